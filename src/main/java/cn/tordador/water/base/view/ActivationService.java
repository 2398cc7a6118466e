/*
 * activate and activateService both return 0 for any two arguments.
 */
package cn.tordador.water.base.view;

public class ActivationService {

    public static int activate(Object arg, Object arg2) {
        return 0;
    }

    public static int activateService(Object arg, Object arg2) {
        return 0;
    }
}
