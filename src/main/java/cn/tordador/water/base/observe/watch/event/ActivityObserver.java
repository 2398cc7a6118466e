/*
 * resolveActivity has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.observe.watch.event;

public class ActivityObserver {

    public void resolveActivity() {
    }
}
