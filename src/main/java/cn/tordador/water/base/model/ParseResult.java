/*
 * buildResult ignores its argument and returns a fresh ParseResult, whose processName gives an
 * empty string.
 */
package cn.tordador.water.base.model;

public class ParseResult {

    public static ParseResult buildResult(Object arg) {
        return new ParseResult();
    }

    public static void parseValue(Object arg, Object arg2) {
    }

    public String processName() {
        return "";
    }
}
