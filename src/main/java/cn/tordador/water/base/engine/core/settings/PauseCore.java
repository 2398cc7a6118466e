/*
 * loadDelay and pauseState both return zero for any argument.
 */
package cn.tordador.water.base.engine.core.settings;

public class PauseCore {

    public static int loadDelay(Object arg) {
        return 0;
    }

    public static int pauseState(Object arg) {
        return 0;
    }
}
