/*
 * openSession ignores the object passed in and always returns zero.
 */
package cn.tordador.water.base.result.query;

public class QueryResult {

    public int openSession(Object arg) {
        return 0;
    }
}
