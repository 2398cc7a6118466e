/*
 * Two static methods return 0. checkConnectivity takes nothing, and prepareView ignores its
 * TargetView, int and object.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.widget.TargetView;

public class ConnectivityWrapper {

    public static int checkConnectivity() {
        return 0;
    }

    public static int prepareView(TargetView targetView, int value, Object arg) {
        return 0;
    }
}
