/*
 * Static runMaintenanceLoop ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.sync.state.coordinator;

public class LoopController {

    public static int runMaintenanceLoop(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
