/*
 * parseAmount is static and returns 0 every time.
 */
package cn.tordador.water.base.cache.store.entry;

public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
