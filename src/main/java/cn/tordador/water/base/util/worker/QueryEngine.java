/*
 * The openQuery method ignores both of its arguments and always returns the empty string.
 */
package cn.tordador.water.base.util.worker;

public class QueryEngine {

    public String openQuery(Object arg, Object arg2) {
        return "";
    }
}
