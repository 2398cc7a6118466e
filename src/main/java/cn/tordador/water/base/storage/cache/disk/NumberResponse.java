/*
 * Static parseNumber ignores its argument and always returns zero.
 */
package cn.tordador.water.base.storage.cache.disk;

public class NumberResponse {

    public static int parseNumber(Object arg) {
        return 0;
    }
}
