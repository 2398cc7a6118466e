/*
 * enable has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.proxy.engine.helper;

public class EnableHelper {

    public void enable() {
    }
}
