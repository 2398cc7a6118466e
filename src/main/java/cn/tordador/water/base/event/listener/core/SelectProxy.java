/*
 * Instance method always returns an empty string and reads no state.
 */
package cn.tordador.water.base.event.listener.core;

public class SelectProxy {

    public String deselectTag() {
        return "";
    }
}
