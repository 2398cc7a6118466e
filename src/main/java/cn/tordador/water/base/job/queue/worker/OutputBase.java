/*
 * All methods are static: checkOutput does nothing with its two objects, and hideOutput and
 * pauseOutput both return 0.
 */
package cn.tordador.water.base.job.queue.worker;

public class OutputBase {

    public static void checkOutput(Object arg, Object arg2) {
    }

    public static int hideOutput() {
        return 0;
    }

    public static int pauseOutput() {
        return 0;
    }
}
