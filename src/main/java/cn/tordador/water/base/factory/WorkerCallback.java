/*
 * shutdownWorkers does nothing for either flag value, and updateBuffer ignores its object and
 * returns 0.
 */
package cn.tordador.water.base.factory;

public class WorkerCallback {

    public static void shutdownWorkers(boolean flag) {
    }

    public static int updateBuffer(Object arg) {
        return 0;
    }
}
