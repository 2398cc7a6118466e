/*
 * parseCore is static and returns 0 without reading any input.
 */
package cn.tordador.water.base.cache.store.core;

public class ParserCore {

    public static int parseCore() {
        return 0;
    }
}
