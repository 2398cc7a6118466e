/*
 * Static method that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.module.loader.base;

public class ActivationBase {

    public static int activateModule() {
        return 0;
    }
}
