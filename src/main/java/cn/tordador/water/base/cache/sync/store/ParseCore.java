/*
 * parseInput is static and returns 0 without reading any input.
 */
package cn.tordador.water.base.cache.sync.store;

public class ParseCore {

    public static int parseInput() {
        return 0;
    }
}
