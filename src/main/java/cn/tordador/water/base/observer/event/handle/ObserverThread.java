/*
 * disableThread returns 0 and ignores both objects.
 */
package cn.tordador.water.base.observer.event.handle;

public class ObserverThread {

    public int disableThread(Object arg, Object arg2) {
        return 0;
    }
}
