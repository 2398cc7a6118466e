/*
 * Both static provider methods have empty bodies, and the scan flag is ignored.
 */
package cn.tordador.water.base.net.provider;

public class ProviderFactory {

    public static void deactivateProviders() {
    }

    public static void scanProviders(boolean flag) {
    }
}
