/*
 * Static activateHandler maps every int input to zero.
 */
package cn.tordador.water.base.provider;

public class ActivationHandler {

    public static int activateHandler(int value) {
        return 0;
    }
}
