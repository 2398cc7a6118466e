/*
 * Static pauseRuntime always returns 0 and changes no state.
 */
package cn.tordador.water.base.util.runtime.listeners;

public class RuntimeBase {

    public static int pauseRuntime() {
        return 0;
    }
}
