/*
 * doSync is static and returns 0 without synchronizing anything.
 */
package cn.tordador.water.base.observer.event.handle;

public class ObserverResult {

    public static int doSync() {
        return 0;
    }
}
