/*
 * closeCleanup ignores its two objects and its flag, so calling it has no effect.
 */
package cn.tordador.water.base.task;

public class CleanupJob {

    public void closeCleanup(Object arg, Object arg2, boolean flag) {
    }
}
