/*
 * Static createEntry ignores its three object arguments and returns without effect.
 */
package cn.tordador.water.base.startup.boot.tasks;

public class BootUtil {

    public static void createEntry(Object arg, Object arg2, Object arg3) {
    }
}
