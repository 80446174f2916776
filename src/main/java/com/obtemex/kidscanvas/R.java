package com.obtemex.kidscanvas;

public final class R {
    private R() {}

    public static final class anim {
        public static final int button_setup_anim = 2130771992;
        public static final int fade_sec_animation = 2130771997;
        public static final int ffade_in = 2130771998;

        private anim() {}
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {}
    }

    public static final class attr {
        public static final int backgroundColor = 2130968648;
        public static final int fabColor = 2130969007;
        public static final int statusBarColor = 2130969570;
        public static final int textColor = 2130969670;

        private attr() {}
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int blackf = 2131099682;
        public static final int blue = 2131099683;
        public static final int cyan = 2131099711;
        public static final int fabColorDay = 2131099756;
        public static final int fabColorNight = 2131099757;
        public static final int golden = 2131099760;
        public static final int green = 2131099761;
        public static final int lightpurple = 2131099764;
        public static final int lime = 2131099765;
        public static final int olive = 2131100288;
        public static final int orange = 2131100289;
        public static final int pink = 2131100290;
        public static final int purple = 2131100299;
        public static final int purple_200 = 2131100300;
        public static final int purple_500 = 2131100301;
        public static final int purple_700 = 2131100302;
        public static final int red = 2131100303;
        public static final int selectedColor = 2131100310;
        public static final int statusBarColorDay = 2131100311;
        public static final int statusBarColorNight = 2131100312;
        public static final int teal = 2131100319;
        public static final int teal_200 = 2131100320;
        public static final int teal_700 = 2131100321;
        public static final int transparent = 2131100324;
        public static final int white = 2131100325;
        public static final int yellow = 2131100326;

        private color() {}
    }

    public static final class drawable {
        public static final int app_icon = 2131230842;
        public static final int background_drawing_view_layout = 2131230845;
        public static final int brush_large = 2131230846;
        public static final int brush_medium = 2131230847;
        public static final int brush_small = 2131230848;
        public static final int circle = 2131230857;
        public static final int close = 2131230858;
        public static final int dialog_shape = 2131230883;
        public static final int eraser = 2131230884;
        public static final int ic_baseline_add_24 = 2131230888;
        public static final int ic_baseline_arrow_back_24 = 2131230889;
        public static final int ic_baseline_exit_to_app_24 = 2131230890;
        public static final int ic_baseline_help_24 = 2131230891;
        public static final int ic_baseline_home_24 = 2131230892;
        public static final int ic_baseline_more_vert_24 = 2131230893;
        public static final int ic_baseline_redo_24 = 2131230894;
        public static final int ic_baseline_undo_24 = 2131230895;
        public static final int ic_baseline_volume_off_24 = 2131230896;
        public static final int ic_baseline_volume_up_24 = 2131230897;
        public static final int ic_gallery = 2131230900;
        public static final int ic_launcher_background = 2131230902;
        public static final int ic_launcher_foreground = 2131230903;
        public static final int img_brush = 2131230912;
        public static final int logo = 2131230913;
        public static final int new_home = 2131230973;
        public static final int new_redo = 2131230974;
        public static final int new_save = 2131230975;
        public static final int new_undo = 2131230976;
        public static final int pencil = 2131230989;
        public static final int round_bg = 2131230990;
        public static final int save = 2131230991;
        public static final int sp = 2131230992;
        public static final int splash_img = 2131230993;

        private drawable() {}
    }

    public static final class font {
        public static final int bangers = 2131296256;

        private font() {}
    }

    public static final class id {
        public static final int adView = 2131361862;
        public static final int adViewDrawing = 2131361863;
        public static final int adviewGallery = 2131361867;
        public static final int btnBackVG = 2131361901;
        public static final int btnBrush = 2131361902;
        public static final int btnBrushLarge = 2131361903;
        public static final int btnBrushMedium = 2131361904;
        public static final int btnBrushSmall = 2131361905;
        public static final int btnCancelExit = 2131361906;
        public static final int btnCancelFill = 2131361907;
        public static final int btnErase = 2131361908;
        public static final int btnExit = 2131361909;
        public static final int btnFill = 2131361910;
        public static final int btnHomeD = 2131361911;
        public static final int btnRedo = 2131361912;
        public static final int btnSaveD = 2131361913;
        public static final int btnSaveFill = 2131361914;
        public static final int btnSound = 2131361915;
        public static final int btnUndo = 2131361916;
        public static final int colorSel = 2131361940;
        public static final int container = 2131361944;
        public static final int create_now_btn = 2131361953;
        public static final int drawingBtn = 2131361987;
        public static final int drawing_View = 2131361988;
        public static final int drawing_gallery = 2131361989;
        public static final int empty_box = 2131361998;
        public static final int fillBlack = 2131362008;
        public static final int fillBlue = 2131362009;
        public static final int fillCyan = 2131362010;
        public static final int fillGolden = 2131362011;
        public static final int fillGreen = 2131362012;
        public static final int fillLime = 2131362013;
        public static final int fillOrange = 2131362014;
        public static final int fillPink = 2131362015;
        public static final int fillPurple = 2131362016;
        public static final int fillRed = 2131362017;
        public static final int fillTeal = 2131362018;
        public static final int fillYellow = 2131362019;
        public static final int full_drawingIv = 2131362034;
        public static final int galleryRv = 2131362036;
        public static final int imageView = 2131362059;
        public static final int layoutColors = 2131362072;
        public static final int linearLayout = 2131362080;
        public static final int lottieExit = 2131362083;
        public static final int menuDevContact = 2131362111;
        public static final int menuExit = 2131362112;
        public static final int no_drawing_label = 2131362159;
        public static final int recyclerView = 2131362192;
        public static final int textView = 2131362299;
        public static final int textView8 = 2131362300;
        public static final int textView9 = 2131362301;
        public static final int thumbnail = 2131362311;

        private id() {}
    }

    public static final class layout {
        public static final int activity_drawing = 2131558428;
        public static final int activity_drawing_gallery = 2131558429;
        public static final int activity_full_screen_drawing_view = 2131558430;
        public static final int activity_main = 2131558431;
        public static final int activity_splash = 2131558432;
        public static final int activity_virtual_gallery = 2131558433;
        public static final int demo_layout = 2131558438;
        public static final int dialog_brush_size = 2131558454;
        public static final int dialog_fill = 2131558455;
        public static final int exit_dialog = 2131558456;
        public static final int gallery_images_item = 2131558457;

        private layout() {}
    }

    public static final class menu {
        public static final int menus = 2131689472;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;

        private mipmap() {}
    }

    public static final class raw {
        public static final int drawing_anim = 2131886080;
        public static final int empty_anim = 2131886081;
        public static final int exit_confirm = 2131886082;
        public static final int gallery_anim = 2131886084;
        public static final int home_icon = 2131886085;
        public static final int main_anim = 2131886086;
        public static final int music = 2131886087;
        public static final int pencil_anim = 2131886088;
        public static final int save_anim = 2131886089;
        public static final int splash_anim = 2131886090;

        private raw() {}
    }

    public static final class string {
        public static final int add_a_paint = 2131951643;
        public static final int add_id = 2131951644;
        public static final int app_name = 2131951646;
        public static final int back = 2131951648;
        public static final int banner_ads = 2131951649;
        public static final int brush = 2131951656;
        public static final int developer_contact = 2131951680;
        public static final int exit = 2131951683;
        public static final int gcm_defaultSenderId = 2131951690;
        public static final int google_api_key = 2131951691;
        public static final int google_app_id = 2131951692;
        public static final int google_crash_reporting_api_key = 2131951693;
        public static final int google_storage_bucket = 2131951694;
        public static final int hello_blank_fragment = 2131951695;
        public static final int interstitial_ads = 2131951698;
        public static final int large_brush = 2131951700;
        public static final int medium_brush = 2131951734;
        public static final int options = 2131951807;
        public static final int project_id = 2131951813;
        public static final int small_brush = 2131951827;

        private string() {}
    }

    public static final class style {
        public static final int AlertDialogCustom = 2132017154;
        public static final int AlertDialogSave = 2132017155;
        public static final int AppTheme = 2132017163;
        public static final int Theme_DrawingApp = 2132017691;
        public static final int splashTheme = 2132018250;

        private style() {}
    }

    public static final class styleable {
        public static final int[] theme_colors;
        public static final int theme_colors_backgroundColor = 0;
        public static final int theme_colors_fabColor = 1;
        public static final int theme_colors_statusBarColor = 2;
        public static final int theme_colors_textColor = 3;

        static {
            int[] attrs = new int[4];
            attrs[0] = 2130968648;
            attrs[1] = 2130969007;
            attrs[2] = 2130969570;
            attrs[3] = 2130969670;
            theme_colors = attrs;
        }

        private styleable() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {}
    }
}
