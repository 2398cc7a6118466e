/*
 * reloadJob ignores both arguments and returns without effect.
 */
package cn.tordador.water.base.event;

public class ReloadJob {

    public static void reloadJob(Object arg, Object arg2) {
    }
}
