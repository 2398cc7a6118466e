/*
 * hasFilter always returns the int 0, and processResult returns this so calls can be chained.
 */
package cn.tordador.water.base.enby;

public class FilterFactory {

    public int hasFilter() {
        return 0;
    }

    public FilterFactory processResult(Object arg) {
        return this;
    }
}
