/*
 * Provides initFilter, which always returns 0, and setFilters, which takes three objects and does
 * nothing.
 */
package cn.tordador.water.base.data.store.core;

public class FilterBase {

    public int initFilter(Object arg, int value) {
        return 0;
    }

    public void setFilters(Object arg, Object arg2, Object arg3) {
    }
}
