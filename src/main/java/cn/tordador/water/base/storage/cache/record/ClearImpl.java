/*
 * Static clearEntry ignores its argument and always returns zero.
 */
package cn.tordador.water.base.storage.cache.record;

public class ClearImpl {

    public static int clearEntry(Object arg) {
        return 0;
    }
}
