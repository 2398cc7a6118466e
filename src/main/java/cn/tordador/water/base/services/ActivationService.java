/*
 * activateEntry and activateTag both ignore their int and their object and return an empty string.
 */
package cn.tordador.water.base.services;

public class ActivationService {

    public static String activateEntry(int value, Object arg) {
        return "";
    }

    public static String activateTag(int value, Object arg) {
        return "";
    }
}
