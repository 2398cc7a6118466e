/*
 * Two static methods ignore their arguments and both return the empty string every time.
 */
package cn.tordador.water.base.startup;

public class ActivationService {

    public static String activateService(int value, Object arg) {
        return "";
    }

    public static String activateTag(Object arg, Object arg2) {
        return "";
    }
}
