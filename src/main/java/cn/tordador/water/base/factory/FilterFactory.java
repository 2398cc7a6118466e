/*
 * deleteFilter returns 0 and initFilter does nothing, while onFilter returns the same instance so
 * that calls can be chained.
 */
package cn.tordador.water.base.factory;

public class FilterFactory {

    public int deleteFilter(Object arg, Object arg2) {
        return 0;
    }

    public void initFilter() {
    }

    public FilterFactory onFilter(Object arg) {
        return this;
    }
}
