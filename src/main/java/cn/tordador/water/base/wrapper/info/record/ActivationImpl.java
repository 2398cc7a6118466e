/*
 * Static activate takes no arguments and has an empty body.
 */
package cn.tordador.water.base.wrapper.info.record;

public class ActivationImpl {

    public static void activate() {
    }
}
