/*
 * Static activate takes no input, returns nothing and has no effect.
 */
package cn.tordador.water.base.app.config.setup;

public class ActivationEngine {

    public static void activate() {
    }
}
