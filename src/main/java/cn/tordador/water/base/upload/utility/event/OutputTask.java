/*
 * deleteOutput ignores its int and both objects, and deselectOutput always returns 0.
 */
package cn.tordador.water.base.upload.utility.event;

public class OutputTask {

    public static void deleteOutput(int value, Object arg, Object arg2) {
    }

    public static int deselectOutput() {
        return 0;
    }
}
