/*
 * createDisplay makes a new DisplayManager on each call, and its showDisplayValue always returns
 * 0.
 */
package cn.tordador.water.base.view.render.factory;

public class DisplayManager {

    public static DisplayManager createDisplay() {
        return new DisplayManager();
    }

    public int showDisplayValue() {
        return 0;
    }
}
