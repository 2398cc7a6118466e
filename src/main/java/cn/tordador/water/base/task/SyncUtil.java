/*
 * startSync accepts two objects and returns at once without reading them.
 */
package cn.tordador.water.base.task;

public class SyncUtil {

    public static void startSync(Object arg, Object arg2) {
    }
}
