/*
 * activateMode is static and returns 0 whatever int it receives.
 */
package cn.tordador.water.base.handlers;

public class ActivationHandler {

    public static int activateMode(int value) {
        return 0;
    }
}
