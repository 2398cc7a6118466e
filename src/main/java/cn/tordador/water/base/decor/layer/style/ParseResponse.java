/*
 * Static parseValue ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.decor.layer.style;

public class ParseResponse {

    public static int parseValue(Object arg) {
        return 0;
    }
}
