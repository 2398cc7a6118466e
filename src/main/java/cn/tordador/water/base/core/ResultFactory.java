/*
 * processResult ignores its argument and returns this, and saveResult does nothing with its
 * inputs.
 */
package cn.tordador.water.base.core;

public class ResultFactory {

    public ResultFactory processResult(Object arg) {
        return this;
    }

    public void saveResult(Object arg, Object arg2) {
    }
}
