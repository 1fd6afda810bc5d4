/*
 * Holds a fixed table of named integer constants, one per animation or interpolator name, so other
 * code can refer to each entry by name rather than by a raw number. There is no state or behavior,
 * only static values that callers read.
 */
package com.bytedance.gromore;

/**
 * Declared final with only static members, so it serves as a constant holder and is not meant to
 * be subclassed.
 */
public final class R$anim {
    /**
     * Each field is a static final int set to a literal, so it is a compile-time constant that
     * Java copies into the code that reads it; changing a value here means recompiling those
     * callers as well.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * Values stay distinct and ascend in declaration order, but they are not contiguous: this
     * group starts above the previous one, leaving unused numbers in between.
     */
    public static final int bullet_bottom_dialog_enter = 2130772000;
    public static final int bullet_bottom_dialog_exit = 2130772001;
    public static final int cj_pay_activity_add_in_animation = 2130772002;
    public static final int cj_pay_activity_fade_in_animation = 2130772003;
    public static final int cj_pay_activity_fade_out_animation = 2130772004;
    public static final int cj_pay_activity_remove_out_animation = 2130772005;
    /**
     * Despite sharing the class with the animations, this entry and the one a few lines below are
     * named as interpolators.
     */
    public static final int cj_pay_expo_easeout_interpolator = 2130772006;
    public static final int cj_pay_fragment_down_out_animation = 2130772007;
    public static final int cj_pay_fragment_up_in_animation = 2130772008;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772009;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772010;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772011;
    public static final int cj_pay_slide_right_in = 2130772012;
    public static final int ec_alpha_in = 2130772021;
    public static final int ec_alpha_out = 2130772022;
    public static final int ec_base_enter = 2130772023;
    public static final int ec_base_exit = 2130772024;
    public static final int ec_bottom_in = 2130772025;
    public static final int ec_bottom_out = 2130772026;
    public static final int ec_commerce_activity_in = 2130772027;
    public static final int ec_commerce_activity_out = 2130772028;
    public static final int ec_commerce_pre_out = 2130772029;
    public static final int ec_pop_bottom_in = 2130772030;
    public static final int ec_pop_bottom_out = 2130772031;
    public static final int ec_pop_slide_in = 2130772032;
    public static final int ec_pop_slide_out = 2130772033;
    public static final int ec_slide_in = 2130772034;
    public static final int ec_slide_out = 2130772035;
    public static final int ec_zoom_in = 2130772036;
    public static final int ec_zoom_out = 2130772037;
    /**
     * Another gap in the numbering sits before this pair.
     */
    public static final int shopping_popup_fade_in = 2130772087;
    public static final int shopping_popup_fade_out = 2130772088;
    /**
     * The last group continues the ascending order.
     */
    public static final int tt_text_animation_x_in = 2130772097;
    public static final int tt_text_animation_y_in = 2130772098;
    public static final int tt_text_animation_y_out = 2130772099;
}
