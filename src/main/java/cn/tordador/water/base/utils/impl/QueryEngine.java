/*
 * The openQuery method ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.utils.impl;

public class QueryEngine {

    public int openQuery(Object arg, Object arg2) {
        return 0;
    }
}
