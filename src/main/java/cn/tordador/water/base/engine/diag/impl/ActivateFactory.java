/*
 * activate takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.diag.impl;

public class ActivateFactory {

    public static void activate() {
    }
}
