/*
 * No state is kept; clearQueue returns zero for any value.
 */
package cn.tordador.water.base.service;

public class ServiceCore {

    public void activate() {
    }

    public static int clearQueue(int value) {
        return 0;
    }

    public static void createInstance() {
    }

    public void findItem(Object arg) {
    }

    /**
     * Builds and returns a new instance on every call rather than a shared one.
     */
    public static ServiceCore stop() {
        return new ServiceCore();
    }
}
