/*
 * disableByKey ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.thread.task.pool;

public class DisableTask {

    public static String disableByKey(Object arg, Object arg2, String text) {
        return "";
    }
}
