/*
 * Static method returns zero for any integer input.
 */
package cn.tordador.water.base.request;

public class ActivationHandler {

    public static int activateValue(int value) {
        return 0;
    }
}
