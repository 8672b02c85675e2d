package game.mobilfactory.uc;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int game_gl_surfaceview=0x7f050000;
        public static final int webview=0x7f050001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int Cancel=0x7f040006;
        public static final int Ensure=0x7f040005;
        public static final int app_name=0x7f040000;
        public static final int app_name_91=0x7f040002;
        public static final int app_name_general=0x7f040001;
        public static final int check_sign_failed=0x7f040007;
        public static final int confirm_install=0x7f040004;
        public static final int confirm_install_hint=0x7f040003;
    }
}
