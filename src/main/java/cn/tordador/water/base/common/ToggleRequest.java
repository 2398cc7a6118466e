/*
 * toggleLabel, toggleMessage and toggleQuery each return an empty string and read no state.
 */
package cn.tordador.water.base.common;

public class ToggleRequest {

    public String toggleLabel() {
        return "";
    }

    public String toggleMessage() {
        return "";
    }

    public String toggleQuery() {
        return "";
    }
}
