/*
 * One static method does nothing, and the other two ignore any argument and return zero.
 */
package cn.tordador.water.base.startup;

public class CloseWorker {

    public static void closeAll() {
    }

    public int closeStream(Object arg) {
        return 0;
    }

    public static int handleClose() {
        return 0;
    }
}
