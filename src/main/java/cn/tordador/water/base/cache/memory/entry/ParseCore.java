/*
 * parseValue is static and returns 0 without reading any input.
 */
package cn.tordador.water.base.cache.memory.entry;

public class ParseCore {

    public static int parseValue() {
        return 0;
    }
}
