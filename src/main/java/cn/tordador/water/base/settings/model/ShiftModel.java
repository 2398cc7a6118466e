/*
 * process does nothing, and showShift returns zero on every instance.
 */
package cn.tordador.water.base.settings.model;

public class ShiftModel {

    public void process() {
    }

    public int showShift() {
        return 0;
    }
}
