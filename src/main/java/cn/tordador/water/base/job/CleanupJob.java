/*
 * reloadCleanup takes two objects and does nothing with either one.
 */
package cn.tordador.water.base.job;

public class CleanupJob {

    public static void reloadCleanup(Object arg, Object arg2) {
    }
}
