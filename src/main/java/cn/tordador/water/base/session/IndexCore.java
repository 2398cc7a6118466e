/*
 * saveState does nothing. selectIndex ignores its SwitchSettings, int and object and always
 * returns 0.
 */
package cn.tordador.water.base.session;

import cn.tordador.water.base.worker.SwitchSettings;

public class IndexCore {

    public static void saveState() {
    }

    public static int selectIndex(SwitchSettings switchSettings, int value, Object arg) {
        return 0;
    }
}
