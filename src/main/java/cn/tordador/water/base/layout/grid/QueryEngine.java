/*
 * openQuery ignores both object arguments and always returns an empty string.
 */
package cn.tordador.water.base.layout.grid;

public class QueryEngine {

    public String openQuery(Object arg, Object arg2) {
        return "";
    }
}
