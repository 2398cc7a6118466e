/*
 * parseLimit is static and always returns 0.
 */
package cn.tordador.water.base.core.engine.config;

public class ParseCore {

    public static int parseLimit() {
        return 0;
    }
}
