/*
 * hasShift and initOffset are static, and both always return 0.
 */
package cn.tordador.water.base.app.service.core;

public class ShiftDecorator {

    public static int hasShift() {
        return 0;
    }

    public static int initOffset() {
        return 0;
    }
}
