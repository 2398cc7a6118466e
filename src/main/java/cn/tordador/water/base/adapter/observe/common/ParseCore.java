/*
 * parseNumber is static, parses no input and always returns 0.
 */
package cn.tordador.water.base.adapter.observe.common;

public class ParseCore {

    public static int parseNumber() {
        return 0;
    }
}
