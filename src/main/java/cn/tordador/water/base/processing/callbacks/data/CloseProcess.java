/*
 * close ignores both arguments and always returns the integer zero.
 */
package cn.tordador.water.base.processing.callbacks.data;

public class CloseProcess {

    public static int close(Object arg, Object arg2) {
        return 0;
    }
}
