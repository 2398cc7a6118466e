/*
 * The toggleLayer method returns an empty string on every call, never null.
 */
package cn.tordador.water.base.response.listener.job;

public class ToggleListener {

    public String toggleLayer() {
        return "";
    }
}
