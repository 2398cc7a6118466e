/*
 * openQuery ignores both objects and returns an empty string.
 */
package cn.tordador.water.base.control.flow;

public class QueryEngine {

    public String openQuery(Object arg, Object arg2) {
        return "";
    }
}
