/*
 * parse is static, reads nothing and always returns 0.
 */
package cn.tordador.water.base.core.engines.runtime;

public class ParseCore {

    public static int parse() {
        return 0;
    }
}
