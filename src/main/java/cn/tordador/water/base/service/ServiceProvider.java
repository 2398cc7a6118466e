/*
 * Keeps no state: checkProvider makes a new provider on each call, getItems and updateFeed return
 * zero, and init, parseProvider and saveProvider ignore their arguments.
 */
package cn.tordador.water.base.service;

public class ServiceProvider {

    /**
     * A null number is accepted because it is never unboxed.
     */
    public static ServiceProvider checkProvider(Integer number, Object arg, Object arg2) {
        return new ServiceProvider();
    }

    public int getItems(Object arg) {
        return 0;
    }

    public static void init(int value, Object arg) {
    }

    public void parseProvider(int value, Object arg, Object arg2) {
    }

    public static void saveProvider(Object arg, Object arg2) {
    }

    public static int updateFeed() {
        return 0;
    }
}
