/*
 * reloadObserver takes a RenderObserver, an int and a String, and returns nothing.
 */
package cn.tordador.water.base.flow.render.engine;

import cn.tordador.water.base.observer.RenderObserver;

public class RenderEngine {

    public void reloadObserver(RenderObserver renderObserver, int value, String text) {
    }
}
