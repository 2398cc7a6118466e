/*
 * activateFactory is a static method with an empty body.
 */
package cn.tordador.water.base.factory;

public class ActivationFactory {

    public static void activateFactory() {
    }
}
