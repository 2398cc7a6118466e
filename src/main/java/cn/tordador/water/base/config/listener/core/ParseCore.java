/*
 * Static parseValue takes no input and returns 0 without parsing anything.
 */
package cn.tordador.water.base.config.listener.core;

public class ParseCore {

    public static int parseValue() {
        return 0;
    }
}
