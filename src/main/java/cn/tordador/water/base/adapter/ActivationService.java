/*
 * Static activateText ignores both arguments and always returns the empty string.
 */
package cn.tordador.water.base.adapter;

public class ActivationService {

    public static String activateText(Object arg, Object arg2) {
        return "";
    }
}
