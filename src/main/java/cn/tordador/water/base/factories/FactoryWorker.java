/*
 * deactivateWorker is static, takes nothing and has an empty body.
 */
package cn.tordador.water.base.factories;

public class FactoryWorker {

    public static void deactivateWorker() {
    }
}
