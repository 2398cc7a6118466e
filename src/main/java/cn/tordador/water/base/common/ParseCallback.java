/*
 * parse yields a fresh ParseCallback whatever it is given; show returns 0.
 */
package cn.tordador.water.base.common;

public class ParseCallback {

    public static ParseCallback parse(Object arg) {
        return new ParseCallback();
    }

    public int show() {
        return 0;
    }
}
