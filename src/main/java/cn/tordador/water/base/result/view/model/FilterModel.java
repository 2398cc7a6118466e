/*
 * checkLevel always returns zero, and clearFilter ignores its int and returns this.
 */
package cn.tordador.water.base.result.view.model;

public class FilterModel {

    public int checkLevel() {
        return 0;
    }

    public FilterModel clearFilter(int value) {
        return this;
    }
}
