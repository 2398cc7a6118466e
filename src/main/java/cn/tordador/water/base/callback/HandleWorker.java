/*
 * handleCode and handleNext both always return zero.
 */
package cn.tordador.water.base.callback;

public class HandleWorker {

    public static int handleCode() {
        return 0;
    }

    public static int handleNext() {
        return 0;
    }
}
