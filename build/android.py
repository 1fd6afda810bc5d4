#!/usr/bin/env python3
"""The Android part of the Maven build (pom.xml): run at initialize, then again at process-sources (ANDROID_PY_SOURCES set).

1. Copies src/main/java to target/src-main, less the files named with --exclude=PATH (those not in the build yet);
   at initialize, only the Room files, to target/src-kapt: kapt (generate-sources) would read target/src-main too.
2. Unpacks each AAR that Maven copied to target/aars: its classes.jar and libs/*.jar go into target/classes, which
   heads the compile and test class paths; its res/, R.txt, manifest and assets stay in target/aar/<name>.
3. Links the AARs' resources and src/main/res with Debian's aapt2 into target/resources.ap_, against the API 31
   framework table of a served android-all jar (Debian's framework-res.apk is API 29 and lacks android:attr/lStar,
   which androidx.core uses; given beside the jar, aapt2 mis-reads the framework's enums). R.java is written for the
   app package and for every library package into target/generated-sources/r. The first commit's resource ids keep
   their values: the view ids of com/music/naozhongssy/R$id.java and build/resource-ids.txt are pinned (--stable-ids).
4. Writes com/android/tools/test_config.properties, through which Robolectric finds the linked resources.
"""
import fnmatch, os, re, shutil, subprocess, sys, zipfile

APP = "com.zalveren.wangyinmusicplayer"
# packages whose R the code imports, beside the libraries' own; androidx.activity keeps its R from src/main/java
OWN_PACKAGES = ["com.music.naozhongssy", "com.ixbedor.licommon", "com.welsalia.common",
                "androidx.databinding.library", "androidx.databinding.library.baseAdapters"]
KEEP_R = {"androidx.activity"}
# what Room's processor reads (kapt runs over these alone: over the whole tree it would take every file's faults)
KAPT = ["com/music/naozhongssy/db/", "com/music/naozhongssy/data/db/", "dao/"]

target, link_jar = sys.argv[1], sys.argv[2]
excludes = [a.split("=", 1)[1] for a in sys.argv[3:] if a.startswith("--exclude=")]
root = os.getcwd()
classes = os.path.join(target, "classes")


def run(*cmd):
    done = subprocess.run(cmd, capture_output=True, text=True)
    if done.returncode:
        sys.exit("failed: %s\n%s%s" % (" ".join(cmd[:3]), done.stdout, done.stderr))


def copy_sources(kapt_only=False):
    out, kapt = os.path.join(target, "src-main"), os.path.join(target, "src-kapt")
    shutil.rmtree(kapt if kapt_only else out, ignore_errors=True)
    base = os.path.join(root, "src/main/java")
    for folder, _, files in os.walk(base):
        for name in files:
            rel = os.path.relpath(os.path.join(folder, name), base)
            if any(rel == e or fnmatch.fnmatch(rel, e) for e in excludes):
                continue
            for to in [kapt] if kapt_only else [out]:
                if to == kapt and not any(rel.startswith(k) for k in KAPT):
                    continue
                os.makedirs(os.path.join(to, os.path.dirname(rel)), exist_ok=True)
                shutil.copy2(os.path.join(base, rel), os.path.join(to, rel))


def unpack_aars():
    libs = []
    for aar in sorted(os.listdir(os.path.join(target, "aars"))):
        name = aar[:-4]
        home = os.path.join(target, "aar", name)
        if not os.path.isdir(home):
            with zipfile.ZipFile(os.path.join(target, "aars", aar)) as z:
                z.extractall(home)
        lib = os.path.join(home, "libs")
        jars = ["classes.jar"] + (["libs/" + j for j in sorted(os.listdir(lib)) if j.endswith(".jar")]
                                  if os.path.isdir(lib) else [])
        for jar in jars:
            path = os.path.join(home, jar)
            if os.path.isfile(path):
                with zipfile.ZipFile(path) as z:
                    z.extractall(classes)
        manifest = open(os.path.join(home, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        libs.append((name, home, package))
    return libs


def stable_ids():
    lines = []
    rid = open(os.path.join(root, "src/main/java/com/music/naozhongssy/R$id.java"), encoding="utf-8").read()
    for name, value in re.findall(r"public static final int (\w+) = (0x[0-9a-f]+);", rid):
        lines.append("%s:id/%s = %s" % (APP, name, value))
    for line in open(os.path.join(root, "build/resource-ids.txt"), encoding="utf-8"):
        line = line.split("#", 1)[0].strip()
        if line:
            kind_name, value = [p.strip() for p in line.split("=")]
            lines.append("%s:%s = %s" % (APP, kind_name, value))
    path = os.path.join(target, "stable-ids.txt")
    open(path, "w").write("\n".join(lines) + "\n")
    return path


def link(libs):
    flat = os.path.join(target, "flat")
    os.makedirs(flat, exist_ok=True)
    inputs = []
    for name, home, _ in libs:
        res = os.path.join(home, "res")
        if os.path.isdir(res) and os.listdir(res):
            out = os.path.join(flat, name + ".zip")
            if not os.path.isfile(out):
                run("aapt2", "compile", "--dir", res, "-o", out)
            inputs.append(out)
    app = os.path.join(flat, "app.zip")
    if os.path.exists(app):
        os.remove(app)
    run("aapt2", "compile", "--dir", os.path.join(root, "src/main/res"), "-o", app)
    inputs.append(app)
    packages = sorted({p for _, _, p in libs if p not in KEEP_R} | set(OWN_PACKAGES))
    gen = os.path.join(target, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt2", "link", "-o", os.path.join(target, "resources.ap_"),
           "--manifest", os.path.join(root, "src/main/AndroidManifest.xml"),
           "-I", os.path.join(target, "link-base", "android-all-%s.jar" % link_jar),
           "--auto-add-overlay", "--java", gen, "--extra-packages", ":".join(packages),
           "--stable-ids", stable_ids()]
    if os.path.isdir(os.path.join(root, "src/main/assets")):
        cmd += ["-A", os.path.join(root, "src/main/assets")]
    for i in inputs:
        cmd += ["-R", i]
    run(*cmd)


def test_config():
    folder = os.path.join(classes, "com/android/tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
        f.write("android_merged_manifest=%s\n" % os.path.join(root, "src/main/AndroidManifest.xml"))
        f.write("android_merged_assets=%s\n" % os.path.join(root, "src/main/assets"))
        f.write("android_custom_package=%s\n" % APP)


if os.environ.get("ANDROID_PY_SOURCES"):
    copy_sources()
else:
    shutil.rmtree(os.path.join(target, "src-main"), ignore_errors=True)
    copy_sources(kapt_only=True)
    os.makedirs(classes, exist_ok=True)
    link(unpack_aars())
    test_config()
