/*
 * activate is static, takes no input and has no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class ActivationFactory {

    public static void activate() {
    }
}
