/*
 * A static parse that returns zero without reading any input.
 */
package cn.tordador.water.base.result.engine.config;

public class ParseCore {

    public static int parseValue() {
        return 0;
    }
}
