/*
 * clearModel returns this so calls can be chained, and loadContent always returns zero.
 */
package cn.tordador.water.base.dispatch.request.provider;

public class ClearModel {

    public ClearModel clearModel(int value) {
        return this;
    }

    public int loadContent(int value) {
        return 0;
    }
}
