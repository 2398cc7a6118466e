/*
 * setCurrent returns a new ViewManager on each call, and showCurrent on that instance returns
 * zero.
 */
package cn.tordador.water.base.view.engine.render;

public class ViewManager {

    public static ViewManager setCurrent() {
        return new ViewManager();
    }

    public int showCurrent() {
        return 0;
    }
}
