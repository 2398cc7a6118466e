/*
 * Static parseCore returns 0 on every call.
 */
package cn.tordador.water.base.util.cache.config;

public class ParseCore {

    public static int parseCore() {
        return 0;
    }
}
