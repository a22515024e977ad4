package androidx.coordinatorlayout;

public final class R {

    private R() {
    }

    public static final class attr {

        public static int coordinatorLayoutStyle = 2130968848;
        public static int keylines = 2130969105;
        public static int layout_anchor = 2130969116;
        public static int layout_anchorGravity = 2130969117;
        public static int layout_behavior = 2130969118;
        public static int layout_dodgeInsetEdges = 2130969163;
        public static int layout_insetEdge = 2130969172;
        public static int layout_keyline = 2130969173;
        public static int statusBarBackground = 2130969444;

        private attr() {
        }
    }

    public static final class id {

        public static int bottom = 2131296360;
        public static int end = 2131296434;
        public static int left = 2131296499;
        public static int none = 2131296572;
        public static int right = 2131296604;
        public static int start = 2131296665;
        public static int top = 2131296717;

        private id() {
        }
    }

    public static final class style {

        public static int Widget_Support_CoordinatorLayout = 2131756098;

        private style() {
        }
    }

    public static final class styleable {

        public static int[] CoordinatorLayout = new int[] { attr.keylines, attr.statusBarBackground };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = new int[] { android.R.attr.layout_gravity, attr.layout_anchor, attr.layout_anchorGravity, attr.layout_behavior, attr.layout_dodgeInsetEdges, attr.layout_insetEdge, attr.layout_keyline };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        private styleable() {
        }
    }
}
