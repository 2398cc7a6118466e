/*
 * activateHandler returns 0 for every int value it receives.
 */
package cn.tordador.water.base.result;

public class ActivationHandler {

    public static int activateHandler(int value) {
        return 0;
    }
}
