/*
 * openQuery ignores both arguments and returns an empty string.
 */
package cn.tordador.water.base.view.worker;

public class QueryEngine {

    public String openQuery(Object arg, Object arg2) {
        return "";
    }
}
