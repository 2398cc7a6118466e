/*
 * Static initService ignores the KitService, object and int; processSize always returns zero.
 */
package cn.tordador.water.base.view;

import cn.tordador.water.base.dispatch.route.target.KitService;

public class SizeSettings {

    public static void initService(KitService kitService, Object arg, int value) {
    }

    public static int processSize() {
        return 0;
    }
}
