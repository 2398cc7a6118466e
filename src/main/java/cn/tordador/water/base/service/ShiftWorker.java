/*
 * handle and handleShift are static, and each always returns zero.
 */
package cn.tordador.water.base.service;

public class ShiftWorker {

    public static int handle() {
        return 0;
    }

    public static int handleShift() {
        return 0;
    }
}
