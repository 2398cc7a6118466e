/*
 * clearFilter returns this so calls can be chained, and checkLevel always returns zero.
 */
package cn.tordador.water.base.work.factory.response;

public class ClearModel {

    public int checkLevel() {
        return 0;
    }

    public ClearModel clearFilter(int value) {
        return this;
    }
}
