/*
 * sync ignores the object and flag and always returns zero.
 */
package cn.tordador.water.base.dispatch.jobs.util;

public class SyncDecorator {

    public static int sync(Object arg, boolean flag) {
        return 0;
    }
}
