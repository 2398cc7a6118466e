/*
 * Provides a static deactivateLookup that ignores its text and always returns 0.
 */
package cn.tordador.water.base.data.store.local;

public class LookupProvider {

    public static int deactivateLookup(String text) {
        return 0;
    }
}
