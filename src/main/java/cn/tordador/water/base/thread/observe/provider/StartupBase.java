/*
 * Activating a stage always returns zero, and the startup sequence returns without running any
 * steps.
 */
package cn.tordador.water.base.thread.observe.provider;

public class StartupBase {

    public static int activateStage() {
        return 0;
    }

    public static void runStartupSequence() {
    }
}
