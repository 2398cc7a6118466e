/*
 * hasShift is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.request.result.core;

public class ShiftDecorator {

    public static int hasShift() {
        return 0;
    }
}
