/*
 * activate is static with an empty body and has no effect.
 */
package cn.tordador.water.base.build.factory.helper;

public class ActivationFactory {

    public static void activate() {
    }
}
