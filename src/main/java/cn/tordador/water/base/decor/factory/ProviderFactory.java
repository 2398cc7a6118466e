/*
 * Static scanProviders takes an integer and does no work with it.
 */
package cn.tordador.water.base.decor.factory;

public class ProviderFactory {

    public static void scanProviders(int value) {
    }
}
