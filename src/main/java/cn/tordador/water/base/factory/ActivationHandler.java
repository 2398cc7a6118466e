/*
 * activateSession ignores its int and always returns 0.
 */
package cn.tordador.water.base.factory;

public class ActivationHandler {

    public static int activateSession(int value) {
        return 0;
    }
}
