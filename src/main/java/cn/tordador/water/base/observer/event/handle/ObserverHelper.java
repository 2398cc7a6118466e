/*
 * doWork is static and always returns 0.
 */
package cn.tordador.water.base.observer.event.handle;

public class ObserverHelper {

    public static int doWork() {
        return 0;
    }
}
