/*
 * Both parse methods return zero on every call, whatever arguments they receive.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.decor.RuntimeMonitor;

public class ParseHandler {

    public int parseInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Never reads the RuntimeMonitor, so even a null monitor still produces zero.
     */
    public int parseTotal(RuntimeMonitor runtimeMonitor, Object arg, Object arg2) {
        return 0;
    }
}
