/*
 * activateResult always returns 0, and activateService returns the empty string for any Integer,
 * even null.
 */
package cn.tordador.water.base.core;

public class ActivationService {

    public static int activateResult(int value, Object arg) {
        return 0;
    }

    public static String activateService(Integer number, Object arg) {
        return "";
    }
}
