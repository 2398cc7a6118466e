/*
 * processSlack always returns 0, and resumePlan ignores its two objects and int and does nothing.
 */
package cn.tordador.water.base.maintenance.cleanup.steps;

public class CleanupEngine {

    public static int processSlack() {
        return 0;
    }

    public static void resumePlan(Object arg, Object arg2, int value) {
    }
}
