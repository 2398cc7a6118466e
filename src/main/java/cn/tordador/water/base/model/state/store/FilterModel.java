/*
 * clearFilters returns this so calls can be chained, and parseFilter returns zero for any
 * argument.
 */
package cn.tordador.water.base.model.state.store;

public class FilterModel {

    public FilterModel clearFilters(int value) {
        return this;
    }

    public int parseFilter(Object arg) {
        return 0;
    }
}
