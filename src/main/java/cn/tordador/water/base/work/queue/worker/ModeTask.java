/*
 * Two static mode calls, disableMode and switchTarget, both with empty bodies.
 */
package cn.tordador.water.base.work.queue.worker;

public class ModeTask {

    public static void disableMode(Object arg, Object arg2, int value) {
    }

    public static void switchTarget() {
    }
}
