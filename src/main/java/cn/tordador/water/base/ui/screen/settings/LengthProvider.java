/*
 * handleLength takes a LoadProcess and two objects and does nothing with them.
 */
package cn.tordador.water.base.ui.screen.settings;

import cn.tordador.water.base.adapter.LoadProcess;

public class LengthProvider {

    public static void handleLength(LoadProcess loadProcess, Object arg, Object arg2) {
    }

    /**
     * Returns zero for any input, whether null, empty or long.
     */
    public static int measureLength(String text) {
        return 0;
    }
}
