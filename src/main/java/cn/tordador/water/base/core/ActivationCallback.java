/*
 * activate is static, takes nothing and has an empty body.
 */
package cn.tordador.water.base.core;

public class ActivationCallback {

    public static void activate() {
    }
}
