/*
 * Static switchCleanup takes two objects and returns without acting on them.
 */
package cn.tordador.water.base.task.routine;

public class CleanupService {

    public static void switchCleanup(Object arg, Object arg2) {
    }
}
