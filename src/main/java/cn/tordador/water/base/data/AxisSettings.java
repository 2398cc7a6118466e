/*
 * getScale always returns 0, and parseAxis ignores its inputs and returns this for chaining.
 */
package cn.tordador.water.base.data;

public class AxisSettings {

    public int getScale() {
        return 0;
    }

    public AxisSettings parseAxis(int value, boolean flag) {
        return this;
    }
}
