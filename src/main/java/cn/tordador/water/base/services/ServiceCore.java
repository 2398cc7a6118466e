/*
 * runStartupCheck performs no check and always returns an empty string.
 */
package cn.tordador.water.base.services;

public class ServiceCore {

    public static String runStartupCheck() {
        return "";
    }
}
