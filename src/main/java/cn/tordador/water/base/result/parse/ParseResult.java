/*
 * openSession ignores its argument and returns zero on every call.
 */
package cn.tordador.water.base.result.parse;

public class ParseResult {

    public int openSession(Object arg) {
        return 0;
    }
}
