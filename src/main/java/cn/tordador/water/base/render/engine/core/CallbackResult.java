/*
 * handleSelection receives three objects, returns no value and keeps no state.
 */
package cn.tordador.water.base.render.engine.core;

public class CallbackResult {

    public void handleSelection(Object arg, Object arg2, Object arg3) {
    }
}
