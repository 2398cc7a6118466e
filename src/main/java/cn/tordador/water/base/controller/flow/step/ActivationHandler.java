/*
 * Static activate ignores both ints and always returns zero, so no input can overflow.
 */
package cn.tordador.water.base.controller.flow.step;

public class ActivationHandler {

    public static int activate(int value, int value2) {
        return 0;
    }
}
