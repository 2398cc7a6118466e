/*
 * One static method, activateFactory, which returns without doing anything.
 */
package cn.tordador.water.base.cache;

public class ActivationFactory {

    public static void activateFactory() {
    }
}
