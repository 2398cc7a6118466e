/*
 * processQuery ignores the query object and always returns 0.
 */
package cn.tordador.water.base.services;

public class QueryCore {

    public int processQuery(Object arg) {
        return 0;
    }
}
