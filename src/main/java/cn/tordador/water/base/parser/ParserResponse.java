/*
 * validateParser returns a new ParserResponse on each call, and selectText ignores its arguments
 * and returns an empty string.
 */
package cn.tordador.water.base.parser;

public class ParserResponse {

    public String selectText(Object arg, Object arg2) {
        return "";
    }

    public static ParserResponse validateParser() {
        return new ParserResponse();
    }
}
