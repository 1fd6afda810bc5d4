package com.zalveren.wangyinmusicplayer.module.utils

import com.google.gson.Gson
import java.io.File
import java.io.FileReader
import java.lang.reflect.Type

/**
 * 从指定 File 读取 JSON 文件并反序列化为 T。
 *
 * @receiver Gson 实例。
 * @param file 目标文件，内容必须是合法 JSON。
 * @param type 要反序列化成的 Type，若是泛型类型可传入 typeToken.type。
 * @return 反序列化后的对象 T；文件不存在或空时返回 null。
 */
fun <T> Gson.readJsonFile(file: File, type: Type): T? {
    // Missing files return null early; use closes the reader even if fromJson throws.
    if (!file.exists()) return null
    return FileReader(file).use { reader ->
        fromJson(reader, type)
    }
}
