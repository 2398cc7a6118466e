/*
 * setCurrent creates a fresh instance on each call, so no current instance is shared, and
 * showCurrent does nothing.
 */
package cn.tordador.water.base.startup.view.engine;

public class DisplayManager {

    public static DisplayManager setCurrent() {
        return new DisplayManager();
    }

    public void showCurrent() {
    }
}
