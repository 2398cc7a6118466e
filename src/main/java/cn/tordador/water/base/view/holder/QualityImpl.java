/*
 * checkController accepts a BrowserController without using it, and static fetchStatus always
 * returns 0 on every call.
 */
package cn.tordador.water.base.view.holder;

import cn.tordador.water.base.util.BrowserController;

public class QualityImpl {

    public static void checkController(BrowserController browserController) {
    }

    public static int fetchStatus() {
        return 0;
    }
}
