/*
 * openQuery ignores both arguments and always returns the empty string.
 */
package cn.tordador.water.base.runtime.exec;

public class QueryEngine {

    public String openQuery(Object arg, Object arg2) {
        return "";
    }
}
