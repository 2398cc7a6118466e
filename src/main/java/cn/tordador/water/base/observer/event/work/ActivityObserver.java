/*
 * resolveActivity is an instance method with an empty body.
 */
package cn.tordador.water.base.observer.event.work;

public class ActivityObserver {

    public void resolveActivity() {
    }
}
