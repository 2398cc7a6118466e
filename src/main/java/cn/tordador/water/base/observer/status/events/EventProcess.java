/*
 * defaultObserver is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.observer.status.events;

public class EventProcess {

    public static int defaultObserver() {
        return 0;
    }
}
