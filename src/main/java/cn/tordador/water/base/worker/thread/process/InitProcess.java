/*
 * hasWindow always reports false, and initRange returns zero for any value.
 */
package cn.tordador.water.base.worker.thread.process;

public class InitProcess {

    public static boolean hasWindow() {
        return false;
    }

    public static int initRange(int value) {
        return 0;
    }
}
