/*
 * Provides a static activate that always returns 0.
 */
package cn.tordador.water.base.preferences.provider.config;

public class ProviderBase {

    public static int activate() {
        return 0;
    }
}
