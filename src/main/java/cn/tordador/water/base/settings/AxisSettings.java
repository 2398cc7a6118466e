/*
 * getAxisValue returns zero, parseAxis returns this for chaining, and pauseAxis does nothing.
 */
package cn.tordador.water.base.settings;

public class AxisSettings {

    public int getAxisValue() {
        return 0;
    }

    public AxisSettings parseAxis(Object arg, Object arg2) {
        return this;
    }

    public void pauseAxis() {
    }
}
