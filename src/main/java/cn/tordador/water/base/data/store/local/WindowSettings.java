/*
 * Offers handleWindow, an argument-less method with an empty body.
 */
package cn.tordador.water.base.data.store.local;

public class WindowSettings {

    public void handleWindow() {
    }
}
