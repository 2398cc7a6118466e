/*
 * Static parseCore takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage.cache.adapter;

public class ParseCore {

    public static int parseCore() {
        return 0;
    }
}
