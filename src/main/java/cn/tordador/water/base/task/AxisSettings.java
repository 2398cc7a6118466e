/*
 * getAxis returns zero, and parseAxis returns this, ignoring both arguments.
 */
package cn.tordador.water.base.task;

public class AxisSettings {

    public int getAxis() {
        return 0;
    }

    public AxisSettings parseAxis(int value, boolean flag) {
        return this;
    }
}
