/*
 * Offers a static findConfig whose result is always 0.
 */
package cn.tordador.water.base.data.store.provider;

public class LookupConfig {

    public static int findConfig() {
        return 0;
    }
}
