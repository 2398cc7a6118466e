/*
 * show ignores the DisplayBase it receives; showDisplay returns 0 for any argument, null included.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.model.state.observe.DisplayBase;

public class DisplayService {

    public static void show(DisplayBase displayBase) {
    }

    public static int showDisplay(Object arg) {
        return 0;
    }
}
