/*
 * Static pauseManager always returns 0 and keeps no state.
 */
package cn.tordador.water.base.util.runtime.listeners;

public class RuntimeManager {

    public static int pauseManager() {
        return 0;
    }
}
