/*
 * Maps raw resource names to int IDs with type byte 0x0f. Android's Resources.openRawResource
 * takes IDs of this kind. The thirty-one constants take consecutive values, from tf_amin_answer at
 * 0x7f0f0002 to tf_call3 at 0x7f0f0020.
 */
package com.cyvevel.four;

public final class R$raw {

    public static final int tf_amin_answer = 0x7f0f0002;

    /**
     * tf_amin_call, tf_amin_call1 to tf_amin_call3, tf_amin_call_ax, tf_amin_call_show and
     * tf_amin_call_xx take 0x03 to 0x09, because digits sort before '_'.
     */
    public static final int tf_amin_call = 0x7f0f0003;

    public static final int tf_amin_call1 = 0x7f0f0004;

    public static final int tf_amin_call2 = 0x7f0f0005;

    public static final int tf_amin_call3 = 0x7f0f0006;

    public static final int tf_amin_call_ax = 0x7f0f0007;

    public static final int tf_amin_call_show = 0x7f0f0008;

    public static final int tf_amin_call_xx = 0x7f0f0009;

    public static final int tf_amin_first = 0x7f0f000a;

    public static final int tf_amin_loader = 0x7f0f000b;

    public static final int tf_amin_loading_video = 0x7f0f000c;

    public static final int tf_amin_map = 0x7f0f000d;

    public static final int tf_amin_match_ax = 0x7f0f000e;

    public static final int tf_amin_match_btn_call = 0x7f0f000f;

    public static final int tf_amin_match_electrocardiogram = 0x7f0f0010;

    public static final int tf_amin_match_electrocardiogram2 = 0x7f0f0011;

    public static final int tf_amin_match_x = 0x7f0f0012;

    public static final int tf_amin_price_bg = 0x7f0f0013;

    public static final int tf_amin_price_bg2 = 0x7f0f0014;

    public static final int tf_amin_radar = 0x7f0f0015;

    /**
     * tf_amin_radar_0 (0x16) sorts before tf_amin_radar_p1 to tf_amin_radar_p3 because '0' is
     * below 'p'.
     */
    public static final int tf_amin_radar_0 = 0x7f0f0016;

    public static final int tf_amin_radar_p1 = 0x7f0f0017;

    public static final int tf_amin_radar_p2 = 0x7f0f0018;

    public static final int tf_amin_radar_p3 = 0x7f0f0019;

    public static final int tf_amin_voice = 0x7f0f001a;

    /**
     * The tf_anim_ names (0x1b to 0x1f) come after every tf_amin_ name because 'n' follows 'm'
     * after "tf_a".
     */
    public static final int tf_anim_btn_video_call = 0x7f0f001b;

    public static final int tf_anim_gift = 0x7f0f001c;

    public static final int tf_anim_hot_call = 0x7f0f001d;

    public static final int tf_anim_msg_attached = 0x7f0f001e;

    public static final int tf_anim_stage_lighting = 0x7f0f001f;

    public static final int tf_call3 = 0x7f0f0020;

    private R$raw() {
    }
}
