/*
 * parseLimit is static, reads nothing and always returns zero.
 */
package cn.tordador.water.base.engine.render.core;

public class ParseCore {

    public static int parseLimit() {
        return 0;
    }
}
