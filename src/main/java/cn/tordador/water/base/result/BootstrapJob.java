/*
 * drainProcessQueue always returns 0, and run ignores its int and text.
 */
package cn.tordador.water.base.result;

public class BootstrapJob {

    public static int drainProcessQueue() {
        return 0;
    }

    public static void run(int value, String text) {
    }
}
