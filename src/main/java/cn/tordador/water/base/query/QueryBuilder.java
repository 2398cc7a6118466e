/*
 * The buildQuery method ignores its flag and always returns 0.
 */
package cn.tordador.water.base.query;

public class QueryBuilder {

    public int buildQuery(boolean flag) {
        return 0;
    }
}
