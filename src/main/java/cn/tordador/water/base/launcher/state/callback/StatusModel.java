/*
 * computeStatus here returns void and ignores both of its arguments.
 */
package cn.tordador.water.base.launcher.state.callback;

public class StatusModel {

    public void computeStatus(Object arg, Object arg2) {
    }
}
