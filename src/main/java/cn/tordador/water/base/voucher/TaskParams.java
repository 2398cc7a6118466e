/*
 * disableTask ignores its flag and argument and returns zero.
 */
package cn.tordador.water.base.voucher;

public class TaskParams {

    public static int disableTask(boolean flag, Object arg) {
        return 0;
    }
}
