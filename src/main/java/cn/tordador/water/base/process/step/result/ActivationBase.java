/*
 * Static activateBase that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.step.result;

public class ActivationBase {

    public static int activateBase() {
        return 0;
    }
}
