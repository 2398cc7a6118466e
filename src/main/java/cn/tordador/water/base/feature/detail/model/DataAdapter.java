/*
 * syncData returns the receiver for chaining, and pauseData does nothing.
 */
package cn.tordador.water.base.feature.detail.model;

public class DataAdapter {

    public void pauseData() {
    }

    public DataAdapter syncData(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
