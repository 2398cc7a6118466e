/*
 * Static clearAdapter returns a new AdapterPanel on each call, and checkAdapter on it does
 * nothing.
 */
package cn.tordador.water.base.screen.model;

public class AdapterPanel {

    public void checkAdapter() {
    }

    public static AdapterPanel clearAdapter() {
        return new AdapterPanel();
    }
}
