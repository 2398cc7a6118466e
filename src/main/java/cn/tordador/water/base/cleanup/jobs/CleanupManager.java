/*
 * clearTasks ignores its two object arguments and clears nothing.
 */
package cn.tordador.water.base.cleanup.jobs;

public class CleanupManager {

    public void clearTasks(Object arg, Object arg2) {
    }
}
