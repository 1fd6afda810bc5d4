/*
 * Static view helpers that the alias classes in binding, bindingadapter and the click packages
 * forward to. Lengths are turned from dp into pixels by the screen density. Corner rounding goes
 * through an outline provider that also clips the view. Image loading tries, in order, a drawable
 * resource name, an absolute file path and a content or file URI, then falls back to the error
 * drawable or the placeholder. bindRadius, bindVisible and bindTextVisible only forward to
 * setRadius and setVisible.
 */
package adapter;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import java.io.File;

/**
 * The view adapters the bindings call: corner radius, visibility, clicks, images and sizes.
 * Lengths are in dp.
 */
public final class ViewBindingUtils {
    /**
     * Not instantiable; every member is static.
     */
    private ViewBindingUtils() {
    }

    private static float dp(View view, float value) {
        // No rounding here: 8 dp at density 2.75 gives 22.0 px, and callers that need whole pixels
        // round the result themselves.
        return value * view.getResources().getDisplayMetrics().density;
    }

    /** Rounds the view's corners (its background and content) to the radius. */
    public static void setRadius(View view, float radius) {
        // The pixel radius is fixed once, at bind time, from the density at that moment.
        final float px = dp(view, radius);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Width and height are read from v at each getOutline call, and the radius is
                // capped at half the shorter side. For example, 30 px asked for on a 40x100 px
                // view gives 20 px, which is a pill shape.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), Math.min(px, Math.min(v.getWidth(), v.getHeight()) / 2f));
            }
        });
        // Without clipping, the outline would shape only the shadow. With it, the background and
        // children are cut to the rounded rectangle.
        view.setClipToOutline(true);
    }

    public static void bindRadius(View view, float radius) {
        setRadius(view, radius);
    }

    /** Shows the view, or removes it from the layout. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void bindVisible(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void bindTextVisible(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setImageResource(ImageView view, int resId) {
        // 0 is the binding's value for no image, so the view is cleared instead of being given a
        // resource.
        if (resId != 0) {
            view.setImageResource(resId);
        } else {
            view.setImageDrawable(null);
        }
    }

    /** Shows the drawable of that name, else the image at that path or URI, else the placeholder. */
    public static void loadImage(ImageView view, String source, Drawable placeholder, Drawable error) {
        // A null or empty source shows the placeholder, which may itself be null and then leaves
        // the view blank.
        if (TextUtils.isEmpty(source)) {
            view.setImageDrawable(placeholder);
            return;
        }
        // getIdentifier gives 0 when this package has no drawable of that name, so a file path or
        // URI passes through to the next checks.
        int resId = view.getResources().getIdentifier(source, "drawable", view.getContext().getPackageName());
        if (resId != 0) {
            view.setImageResource(resId);
        } else if (source.startsWith("/") && new File(source).isFile()) {
            // A source starting with "/" must name an existing file. Otherwise it matches neither
            // URI prefix and ends at the error branch.
            view.setImageURI(Uri.fromFile(new File(source)));
        } else if (source.startsWith("content:") || source.startsWith("file:")) {
            // content: and file: URIs go to setImageURI without any check that they exist.
            view.setImageURI(Uri.parse(source));
        } else {
            // error wins over placeholder; with both null the image is cleared.
            view.setImageDrawable(error != null ? error : placeholder);
        }
    }

    public static void setImageByName(ImageView view, String name) {
        // With no placeholder and no error drawable, an empty or unknown name clears the image.
        loadImage(view, name, null, null);
    }

    public static void setHeightDp(View view, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view without layout params yet gets new ones with a MATCH_PARENT width, so only the
        // height is set here.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        }
        // For example, 48.4 dp at density 2 is 96.8, which rounds to 97 px.
        params.height = Math.round(dp(view, height));
        view.setLayoutParams(params);
    }
}
