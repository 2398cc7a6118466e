/*
 * deactivateObserver has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.observer;

public class ActivityObserver {

    public void deactivateObserver() {
    }
}
