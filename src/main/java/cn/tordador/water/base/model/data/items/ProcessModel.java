/*
 * ProcessModel.onValues always returns 0, and processValue returns this instance so calls can be
 * chained.
 */
package cn.tordador.water.base.model.data.items;

public class ProcessModel {

    public int onValues(Object arg, Object arg2) {
        return 0;
    }

    public ProcessModel processValue() {
        return this;
    }
}
