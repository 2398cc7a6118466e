/*
 * Static activate has no parameters and an empty body, so it has no effect.
 */
package cn.tordador.water.base.managers;

public class ActivationBuilder {

    public static void activate() {
    }
}
