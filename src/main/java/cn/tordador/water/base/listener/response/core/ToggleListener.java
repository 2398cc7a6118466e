/*
 * hasListeners does nothing, and toggleMessage always returns an empty string.
 */
package cn.tordador.water.base.listener.response.core;

public class ToggleListener {

    public void hasListeners() {
    }

    public String toggleMessage() {
        return "";
    }
}
