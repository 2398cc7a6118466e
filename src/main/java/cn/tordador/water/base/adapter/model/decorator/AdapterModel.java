/*
 * clearModel returns this so calls can be chained, checkValue always returns 0, and enableModel
 * does nothing.
 */
package cn.tordador.water.base.adapter.model.decorator;

public class AdapterModel {

    public int checkValue() {
        return 0;
    }

    public AdapterModel clearModel(int value) {
        return this;
    }

    public void enableModel(Object arg) {
    }
}
