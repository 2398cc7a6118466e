/*
 * StatusModel.computeStatus ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.model.data.listener;

public class StatusModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
