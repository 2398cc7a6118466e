/*
 * Exposes one static method that ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.launch.request.callback;

public class InitProcess {

    public static int initShift(int value) {
        return 0;
    }
}
