/*
 * Provides static shutdownServices, whose body stops nothing.
 */
package cn.tordador.water.base.impl.result.base;

public class ServiceImpl {

    public static void shutdownServices() {
    }
}
