/*
 * Holds a static closeLookup that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.data.store.result;

public class LookupResult {

    public static int closeLookup(Object arg) {
        return 0;
    }
}
