/*
 * Static pauseExecution always returns 0 without pausing anything.
 */
package cn.tordador.water.base.listeners;

public class PauseParams {

    public static int pauseExecution() {
        return 0;
    }
}
