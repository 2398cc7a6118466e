/*
 * parseValue takes no input and always returns 0.
 */
package cn.tordador.water.base.util.format.decor;

public class ParseUtil {

    public int parseValue() {
        return 0;
    }
}
