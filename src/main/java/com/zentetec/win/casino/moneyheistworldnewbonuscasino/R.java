package com.zentetec.win.casino.moneyheistworldnewbonuscasino;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int btn_crop_operator=0x7f020001;
        public static final int btn_crop_pressed=0x7f020002;
        public static final int camera_crop_height=0x7f020003;
        public static final int camera_crop_width=0x7f020004;
        public static final int ic_rotate_left=0x7f020005;
        public static final int ic_rotate_right=0x7f020006;
        public static final int indicator_autocrop=0x7f020007;
        public static final int selector_crop_button=0x7f020008;
    }
    public static final class id {
        public static final int discard=0x7f070001;
        public static final int image=0x7f070000;
        public static final int relativeLayout1=0x7f070002;
        public static final int save=0x7f070003;
    }
    public static final class layout {
        public static final int cropimage=0x7f040000;
        public static final int main=0x7f040001;
    }
    public static final class mipmap {
        public static final int app_icon=0x7f030000;
        public static final int app_icon_round=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050007;
        public static final int cancel=0x7f050000;
        public static final int done=0x7f050001;
        public static final int game_view_content_description=0x7f050008;
        public static final int no_storage_card=0x7f050004;
        public static final int not_enough_space=0x7f050005;
        public static final int preparing_card=0x7f050003;
        public static final int save=0x7f050006;
        public static final int saving_image=0x7f050002;
    }
    public static final class style {
        public static final int BaseUnityTheme=0x7f060002;
        public static final int CropButton=0x7f060000;
        public static final int UnityThemeSelector=0x7f060001;
        public static final int UnityThemeSelector_Translucent=0x7f060003;
    }
}
