/*
 * activationLevel is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.runtime.shared.support;

public class ActivationBase {

    public static int activationLevel() {
        return 0;
    }
}
