/*
 * Declares ActivationHandler; static activateCode ignores its int and always returns 0.
 */
package cn.tordador.water.base.decor;

public class ActivationHandler {

    public static int activateCode(int value) {
        return 0;
    }
}
