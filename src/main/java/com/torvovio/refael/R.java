package com.torvovio.refael;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034162;
        public static int colorPrimary = 2131034163;
        public static int colorPrimaryDark = 2131034164;
        public static int colornavback = 2131034165;
        public static int colorsplashscreen = 2131034166;
        public static int white = 2131034903;

        private color() {
        }
    }

    public static final class drawable {
        public static int avatar = 2131165306;
        public static int background = 2131165309;
        public static int bottom_nav_bar_menu = 2131165310;
        public static int drawericon = 2131165343;
        public static int eliwhatsapp = 2131165344;
        public static int exiticon = 2131165345;
        public static int gameicon = 2131165346;
        public static int groupicon = 2131165349;
        public static int homeicon = 2131165350;
        public static int ic_stat_onesignal_default = 2131165365;
        public static int icon = 2131165366;
        public static int languageicon = 2131165367;
        public static int messageicon = 2131165389;
        public static int newsicon = 2131165428;
        public static int notificationicon = 2131165440;
        public static int pageicon = 2131165444;
        public static int photoicon = 2131165445;
        public static int profileicon = 2131165447;
        public static int savedpostsicon = 2131165448;
        public static int settingsicon = 2131165449;
        public static int shadow = 2131165450;
        public static int shareicon = 2131165451;

        private drawable() {
        }
    }

    public static final class id {
        public static int adMobView = 2131230791;
        public static int content = 2131230856;
        public static int content_main = 2131230858;
        public static int drawer_layout = 2131230898;
        public static int exitid = 2131230914;
        public static int gameid = 2131230934;
        public static int groupid = 2131230941;
        public static int imageView = 2131230958;
        public static int langid = 2131230970;
        public static int main_view = 2131230984;
        public static int menu_bottom = 2131231011;
        public static int menu_bottom1 = 2131231012;
        public static int messageid = 2131231014;
        public static int name = 2131231048;
        public static int nav_switch = 2131231049;
        public static int nav_view = 2131231050;
        public static int navigation = 2131231051;
        public static int navigation_dashboard = 2131231058;
        public static int navigation_drawer = 2131231059;
        public static int navigation_home = 2131231061;
        public static int navigation_notifications = 2131231062;
        public static int newsid = 2131231066;
        public static int pageid = 2131231104;
        public static int photoid = 2131231115;
        public static int profileid = 2131231123;
        public static int refael = 2131231130;
        public static int refael_g_a = 2131231131;
        public static int refael_g_a2 = 2131231132;
        public static int refael_ravkot = 2131231133;
        public static int savedpostsid = 2131231145;
        public static int settingsid = 2131231169;
        public static int shareid = 2131231172;
        public static int sideNavLayout = 2131231177;
        public static int swipeContainer = 2131231212;
        public static int switcher = 2131231214;
        public static int teest = 2131231229;
        public static int userback = 2131231267;
        public static int userimage = 2131231268;
        public static int viewid = 2131231276;
        public static int webview = 2131231279;
        public static int whatsappid = 2131231281;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int app_bar_main = 2131427358;
        public static int content_main = 2131427361;
        public static int layout_switch = 2131427380;
        public static int nav_header_main = 2131427432;
        public static int splash_screen = 2131427469;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;
        public static int navigation = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int splashlogo = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int admob_app_id = 2131820571;
        public static int album = 2131820572;
        public static int app_name = 2131820574;
        public static int cancel = 2131820582;
        public static int download = 2131820607;
        public static int games = 2131820618;
        public static int group = 2131820619;
        public static int home = 2131820621;
        public static int languages = 2131820624;
        public static int logout = 2131820629;
        public static int logouttext = 2131820630;
        public static int messages = 2131820669;
        public static int no = 2131820735;
        public static int noconnection = 2131820736;
        public static int notification = 2131820738;
        public static int okey = 2131820751;
        public static int onesignal_app_id = 2131820752;
        public static int pages = 2131820753;
        public static int profile = 2131820763;
        public static int refael = 2131820764;
        public static int refael_g_a = 2131820765;
        public static int refael_g_a2 = 2131820766;
        public static int refael_ravkot = 2131820767;
        public static int refresh = 2131820768;
        public static int savedposts = 2131820776;
        public static int settings = 2131820781;
        public static int share = 2131820782;
        public static int websiteurl = 2131820790;
        public static int websiteurl2 = 2131820791;
        public static int whatsapp = 2131820792;
        public static int yes = 2131820793;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int AppTheme_AppBarOverlay = 2131886092;
        public static int AppTheme_NoActionBar = 2131886093;
        public static int AppTheme_PopupOverlay = 2131886094;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int provider_paths = 2132017156;

        private xml() {
        }
    }

    private R() {
    }
}
