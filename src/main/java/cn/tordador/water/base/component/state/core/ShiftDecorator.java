/*
 * hasShift is static and always returns zero.
 */
package cn.tordador.water.base.component.state.core;

public class ShiftDecorator {

    public static int hasShift() {
        return 0;
    }
}
