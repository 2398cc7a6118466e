/*
 * computeStatus returns void here, ignores both arguments and does nothing.
 */
package cn.tordador.water.base.model.state.task;

public class StatusModel {

    public void computeStatus(Object arg, Object arg2) {
    }
}
