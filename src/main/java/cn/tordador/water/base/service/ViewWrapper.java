/*
 * Offers an empty closeView and a prepareView that ignores its DisplayView and other inputs and
 * returns zero.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.display.DisplayView;

public class ViewWrapper {

    public static void closeView() {
    }

    public static int prepareView(DisplayView displayView, int value, Object arg) {
        return 0;
    }
}
