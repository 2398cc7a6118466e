/*
 * describe always returns 0; deselect ignores its arguments and returns this.
 */
package cn.tordador.water.base.worker.observe.render;

public class QueryService {

    public int describe() {
        return 0;
    }

    public QueryService deselect(Object arg, Object arg2) {
        return this;
    }
}
