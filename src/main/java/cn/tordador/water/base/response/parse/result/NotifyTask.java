/*
 * Static isNotified ignores its inputs and always returns false.
 */
package cn.tordador.water.base.response.parse.result;

public class NotifyTask {

    public static boolean isNotified(Object arg, String text) {
        return false;
    }
}
