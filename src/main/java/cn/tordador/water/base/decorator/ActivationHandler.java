/*
 * Static activateValue ignores its integer and always returns zero.
 */
package cn.tordador.water.base.decorator;

public class ActivationHandler {

    public static int activateValue(int value) {
        return 0;
    }
}
