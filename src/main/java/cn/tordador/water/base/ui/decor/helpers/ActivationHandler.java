/*
 * activateWith ignores its object and int arguments and always returns zero.
 */
package cn.tordador.water.base.ui.decor.helpers;

public class ActivationHandler {

    public static int activateWith(Object arg, int value) {
        return 0;
    }
}
