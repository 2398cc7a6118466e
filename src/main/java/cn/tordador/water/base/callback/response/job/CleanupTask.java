/*
 * The one static method ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.callback.response.job;

public class CleanupTask {

    public static String deactivateTask(Object arg, Object arg2) {
        return "";
    }
}
