/*
 * Exposes an instance method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.display.render.config;

public class ParseResponse {

    public int parseValue(Object arg) {
        return 0;
    }
}
