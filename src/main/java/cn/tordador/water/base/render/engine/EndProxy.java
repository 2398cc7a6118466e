/*
 * Receives an end notification through onEnd and returns nothing, keeping no state.
 */
package cn.tordador.water.base.render.engine;

public class EndProxy {

    public void onEnd(Object arg) {
    }
}
