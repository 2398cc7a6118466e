/*
 * activateText always returns an empty string; syncActivation does nothing with its inputs.
 */
package cn.tordador.water.base.manager;

public class ActivationService {

    public static String activateText(Object arg, Object arg2) {
        return "";
    }

    public static void syncActivation(int value, String text) {
    }
}
