/*
 * Static activateBound that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.step.common;

public class ActivationBase {

    public static int activateBound() {
        return 0;
    }
}
