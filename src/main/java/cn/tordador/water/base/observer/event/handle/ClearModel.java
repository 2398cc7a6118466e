/*
 * clearModel returns this so calls can be chained, and clears nothing; checkValue returns 0.
 */
package cn.tordador.water.base.observer.event.handle;

public class ClearModel {

    public int checkValue() {
        return 0;
    }

    public ClearModel clearModel(int value) {
        return this;
    }
}
