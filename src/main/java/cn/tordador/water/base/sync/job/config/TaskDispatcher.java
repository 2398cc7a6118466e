/*
 * Both static methods ignore their arguments, returning an empty string and false respectively.
 */
package cn.tordador.water.base.sync.job.config;

public class TaskDispatcher {

    public static String deactivateTag(Object arg, Object arg2) {
        return "";
    }

    public static boolean isDispatched(Object arg, Object arg2) {
        return false;
    }
}
