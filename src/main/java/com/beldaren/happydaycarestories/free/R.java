package com.beldaren.happydaycarestories.free;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int unity_static_splash=0x7f020001;
        public static final int kybox_close=0x7f020002;
        public static final int kybox_float_down_normal=0x7f020003;
        public static final int kybox_float_down_pressed=0x7f020004;
        public static final int kybox_float_intro_normal=0x7f020005;
        public static final int kybox_float_intro_pressed=0x7f020006;
        public static final int kybox_float_layout_bkg1=0x7f020007;
        public static final int kybox_float_layout_bkg2=0x7f020008;
        public static final int kybox_float_layout_bkg3=0x7f020009;
        public static final int kybox_float_menu=0x7f02000a;
        public static final int kybox_float_menu_xiaoyaoyou=0x7f02000b;
        public static final int kybox_float_pause_normal=0x7f02000c;
        public static final int kybox_float_pause_pressed=0x7f02000d;
        public static final int kybox_float_start_normal=0x7f02000e;
        public static final int kybox_float_start_pressed=0x7f02000f;
        public static final int kybox_float_up_normal=0x7f020010;
        public static final int kybox_float_up_pressed=0x7f020011;
        public static final int kybox_img_arrow_left=0x7f020012;
        public static final int kybox_img_rebate=0x7f020013;
        public static final int kybox_img_rebate_big=0x7f020014;
        public static final int kybox_img_speed=0x7f020015;
        public static final int kybox_selector_float_down=0x7f020016;
        public static final int kybox_selector_float_intro=0x7f020017;
        public static final int kybox_selector_float_pause=0x7f020018;
        public static final int kybox_selector_float_start=0x7f020019;
        public static final int kybox_selector_float_up=0x7f02001a;
        public static final int kybox_shape_ad_bg=0x7f02001b;
        public static final int kybox_shape_rebate_btn_bg=0x7f02001c;
        public static final int kybox_shape_rebate_item_bg=0x7f02001d;
    }
    public static final class id {
        public static final int kybox_dialog_content_layout=0x7f070000;
        public static final int kybox_dialog_close=0x7f070001;
        public static final int kybox_dialog_wv=0x7f070002;
        public static final int kybox_btn_rebate=0x7f070003;
        public static final int kybox_btn_speed=0x7f070004;
        public static final int kybox_tv_copy=0x7f070005;
        public static final int kybox_tv_download_app=0x7f070006;
        public static final int kybox_tv_jump_web=0x7f070007;
        public static final int kybox_float_view_menu=0x7f070008;
        public static final int kybox_layout_items=0x7f070009;
        public static final int kybox_menu_item=0x7f07000a;
        public static final int kybox_iv_control=0x7f07000b;
        public static final int kybox_tv_state=0x7f07000c;
        public static final int kybox_iv_speed_up=0x7f07000d;
        public static final int kybox_iv_speed_down=0x7f07000e;
        public static final int kybox_iv_intro=0x7f07000f;
    }
    public static final class layout {
        public static final int kybox_common_dialog=0x7f050000;
        public static final int kybox_dialog_webview=0x7f050001;
        public static final int kybox_layout_rebate_float_items=0x7f050002;
        public static final int kybox_layout_rebate_float_view=0x7f050003;
        public static final int kybox_layout_speed_control=0x7f050004;
        public static final int kybox_layout_speed_control_xiaoyaoyou=0x7f050005;
    }
    public static final class raw {
        public static final int kybox_sc_cfg=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int VrActivityTheme=0x7f030000;
        public static final int UnityThemeSelector=0x7f030001;
        public static final int kybox_dialog=0x7f030002;
    }
}
