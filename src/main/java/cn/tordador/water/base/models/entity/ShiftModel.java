/*
 * showShift is an instance method that returns zero unconditionally.
 */
package cn.tordador.water.base.models.entity;

public class ShiftModel {

    public int showShift() {
        return 0;
    }
}
