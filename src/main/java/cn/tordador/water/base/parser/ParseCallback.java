/*
 * parseInput ignores its argument and returns a new instance, and showResult returns zero.
 */
package cn.tordador.water.base.parser;

public class ParseCallback {

    public static ParseCallback parseInput(Object arg) {
        return new ParseCallback();
    }

    public int showResult() {
        return 0;
    }
}
