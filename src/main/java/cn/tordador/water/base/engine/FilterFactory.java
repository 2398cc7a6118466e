/*
 * hasFilters always returns 0, and processResult ignores its input and returns this.
 */
package cn.tordador.water.base.engine;

public class FilterFactory {

    public int hasFilters() {
        return 0;
    }

    public FilterFactory processResult(Object arg) {
        return this;
    }
}
