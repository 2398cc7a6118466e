/*
 * activate is a static method with no arguments and an empty body.
 */
package cn.tordador.water.base.engine.impl;

public class ActivationImpl {

    public static void activate() {
    }
}
