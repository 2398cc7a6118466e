/*
 * closeService and initService do nothing, and resetCounter always returns zero.
 */
package cn.tordador.water.base.observer;

public class ObserverService {

    public static void closeService() {
    }

    public void initService() {
    }

    public int resetCounter() {
        return 0;
    }
}
