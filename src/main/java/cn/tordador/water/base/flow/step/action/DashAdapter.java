/*
 * isGranted has an empty body, and syncKeys ignores its three arguments and returns the same
 * instance for chaining.
 */
package cn.tordador.water.base.flow.step.action;

public class DashAdapter {

    public void isGranted(int value, boolean flag, boolean flag2) {
    }

    public DashAdapter syncKeys(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
