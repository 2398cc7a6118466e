/*
 * Holds one static no-argument method that has no effect.
 */
package cn.tordador.water.base.factory;

public class FactoryWorker {

    public static void deactivateWorker() {
    }
}
