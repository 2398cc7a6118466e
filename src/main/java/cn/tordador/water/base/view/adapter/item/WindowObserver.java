/*
 * refreshWindow is an instance method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.view.adapter.item;

public class WindowObserver {

    public void refreshWindow() {
    }
}
