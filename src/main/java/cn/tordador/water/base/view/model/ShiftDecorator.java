/*
 * Static setShift returns 0 on every call and stores nothing.
 */
package cn.tordador.water.base.view.model;

public class ShiftDecorator {

    public static int setShift() {
        return 0;
    }
}
