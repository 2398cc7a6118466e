/*
 * findItem always yields 0; stopAgent and stopWorker complete without effect.
 */
package cn.tordador.water.base.common;

public class CommonProcess {

    public static int findItem() {
        return 0;
    }

    public void stopAgent() {
    }

    public static void stopWorker(int value, boolean flag) {
    }
}
