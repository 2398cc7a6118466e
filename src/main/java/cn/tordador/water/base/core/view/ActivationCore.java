/*
 * activate is static with an empty body, so each call has no effect.
 */
package cn.tordador.water.base.core.view;

public class ActivationCore {

    public static void activate() {
    }
}
