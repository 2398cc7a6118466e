/*
 * FlagModel.enableModel ignores both of its arguments and does nothing.
 */
package cn.tordador.water.base.model.data.job;

public class FlagModel {

    public void enableModel(Object arg, Object arg2) {
    }
}
