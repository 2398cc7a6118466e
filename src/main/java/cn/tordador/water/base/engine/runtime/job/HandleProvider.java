/*
 * deactivateLevel returns 0 for any int; handleProcess accepts a ListProcess and two objects and
 * does nothing with them.
 */
package cn.tordador.water.base.engine.runtime.job;

import cn.tordador.water.base.model.ListProcess;

public class HandleProvider {

    public static int deactivateLevel(int value) {
        return 0;
    }

    public static void handleProcess(ListProcess listProcess, Object arg, Object arg2) {
    }
}
