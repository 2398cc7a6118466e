/*
 * Static runDispatchCycle has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.launch.startup.util;

public class StartupImpl {

    public static void runDispatchCycle() {
    }
}
