/*
 * buildResult creates a new ParseResult on each call; getLabel returns an empty string, parseRatio
 * returns zero and enableUpdate does nothing.
 */
package cn.tordador.water.base.result;

public class ParseResult {

    public static ParseResult buildResult(Object arg) {
        return new ParseResult();
    }

    public void enableUpdate(Object arg, Object arg2) {
    }

    public String getLabel() {
        return "";
    }

    public static int parseRatio(int value, Object arg) {
        return 0;
    }
}
