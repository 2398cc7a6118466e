/*
 * The static activation ignores both ints and always returns 0.
 */
package cn.tordador.water.base.response.callback.params;

public class ActivationHandler {

    public static int activateWith(int value, int value2) {
        return 0;
    }
}
