/*
 * parseValue always returns zero, and the class holds no state.
 */
package cn.tordador.water.base.startup.engine.helpers;

public class ParseUtil {

    public int parseValue() {
        return 0;
    }
}
