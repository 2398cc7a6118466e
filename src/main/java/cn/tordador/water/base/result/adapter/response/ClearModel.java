/*
 * clearItems returns this to allow chaining, and parseFlag always returns zero.
 */
package cn.tordador.water.base.result.adapter.response;

public class ClearModel {

    public ClearModel clearItems(int value) {
        return this;
    }

    public int parseFlag(Object arg) {
        return 0;
    }
}
