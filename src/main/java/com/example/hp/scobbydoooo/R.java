package com.example.hp.scobbydoooo;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black_overlay = 2130968606;
        public static int colorAccent = 2130968615;
        public static int colorPrimary = 2130968616;
        public static int colorPrimaryDark = 2130968617;

        private color() {
        }
    }

    public static final class drawable {
        public static int camera_output_background = 2131099733;
        public static int devices_background = 2131099734;
        public static int devices_background_tab = 2131099735;
        public static int direction_down_48 = 2131099736;
        public static int direction_up_48 = 2131099737;
        public static int got_it_background = 2131099738;
        public static int grey = 2131099739;
        public static int ic_launcher_background = 2131099740;
        public static int ic_launcher_foreground = 2131099741;
        public static int list_view_divider = 2131099742;
        public static int mainscreen_background = 2131099743;
        public static int neutral_down_48 = 2131099744;
        public static int neutral_up_48 = 2131099745;
        public static int paw_48 = 2131099758;
        public static int r_left_down_48 = 2131099759;
        public static int r_left_up_48 = 2131099760;
        public static int r_right_down_48 = 2131099761;
        public static int r_right_up_48 = 2131099762;
        public static int seekbar_progress = 2131099763;
        public static int seekbar_thumb = 2131099764;
        public static int sit_down_48 = 2131099765;
        public static int sit_up_48 = 2131099766;
        public static int slider_48 = 2131099767;
        public static int splash_screen = 2131099768;
        public static int stand_down_48 = 2131099769;
        public static int stand_up_48 = 2131099770;
        public static int tilt_64 = 2131099771;
        public static int tilt_down_48 = 2131099772;
        public static int tilt_up_48 = 2131099773;

        private drawable() {
        }
    }

    public static final class id {
        public static int Disconnect = 2131165186;
        public static int Refresh = 2131165190;
        public static int b_gotit = 2131165229;
        public static int deviceTracking = 2131165261;
        public static int gv_video = 2131165292;
        public static int ib_dback = 2131165296;
        public static int ib_dfront = 2131165297;
        public static int ib_dleft = 2131165298;
        public static int ib_dright = 2131165299;
        public static int ib_neutral = 2131165300;
        public static int ib_rleft = 2131165301;
        public static int ib_rright = 2131165302;
        public static int ib_sit = 2131165303;
        public static int ib_stand = 2131165304;
        public static int ib_tback = 2131165305;
        public static int ib_tfront = 2131165306;
        public static int ib_tleft = 2131165307;
        public static int ib_tright = 2131165308;
        public static int imageView = 2131165315;
        public static int imageView2 = 2131165316;
        public static int imageView3 = 2131165317;
        public static int lastLine = 2131165323;
        public static int list = 2131165329;
        public static int paw_image = 2131165349;
        public static int sb_speedBar = 2131165363;
        public static int swipelayout = 2131165403;
        public static int textView = 2131165412;
        public static int textView2 = 2131165413;
        public static int textView3 = 2131165414;
        public static int textView4 = 2131165415;
        public static int textView5 = 2131165416;
        public static int textView6 = 2131165417;
        public static int textView7 = 2131165418;
        public static int textView8 = 2131165419;
        public static int textView9 = 2131165420;
        public static int tilt_image = 2131165421;
        public static int tv_availableDevices = 2131165432;
        public static int tv_ip = 2131165433;
        public static int tv_name = 2131165434;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_device_list = 2131296284;
        public static int activity_first_time = 2131296285;
        public static int activity_scobby__doo__remote = 2131296286;
        public static int activity_splash__screen = 2131296287;
        public static int list_layout = 2131296288;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_devicelist = 2131361792;
        public static int menu_main = 2131361793;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131427328;
        public static int ic_launcher_foreground = 2131427329;
        public static int ic_launcher_round = 2131427330;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131492903;
        public static int dummy_button = 2131492904;
        public static int dummy_content = 2131492905;
        public static int title_activity_first_time = 2131492908;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131558405;
        public static int splash_theme = 2131558752;

        private style() {
        }
    }
}
