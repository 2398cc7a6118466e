/*
 * Provides a static deactivateSource that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.data.store.config;

public class StoreProvider {

    public static int deactivateSource(Object arg) {
        return 0;
    }
}
