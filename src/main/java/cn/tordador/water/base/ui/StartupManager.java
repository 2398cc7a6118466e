/*
 * checkConnectivity, prepareView, validateManager and validateStartup are static, and each returns
 * 0 whatever arguments arrive, the DividerView and the int included. refreshLoadFactor does
 * nothing. No state is shared, so the methods can be called in any order.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.layout.DividerView;

public class StartupManager {

    public static int checkConnectivity() {
        return 0;
    }

    public static int prepareView(DividerView dividerView, int value, Object arg) {
        return 0;
    }

    public static void refreshLoadFactor() {
    }

    public static int validateManager(Object arg, Object arg2) {
        return 0;
    }

    public static int validateStartup(Object arg, Object arg2) {
        return 0;
    }
}
