package cc.midevia.androidBadHotel;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int hotel_square=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int menu_settings=0x7f080002;
        public static final int of_gl_surface=0x7f080001;
        public static final int relativeLayout1=0x7f080000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int main_layout=0x7f030001;
    }
    public static final class menu {
        public static final int main_layout=0x7f070000;
    }
    public static final class raw {
        public static final int androidbadhotelresources=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int menu_settings=0x7f050003;
        public static final int package_name=0x7f050004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
