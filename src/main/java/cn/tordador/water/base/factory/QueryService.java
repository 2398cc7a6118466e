/*
 * deactivateCache returns 0 for any object, and findCell returns this same instance.
 */
package cn.tordador.water.base.factory;

public class QueryService {

    public int deactivateCache(Object arg) {
        return 0;
    }

    public QueryService findCell() {
        return this;
    }
}
