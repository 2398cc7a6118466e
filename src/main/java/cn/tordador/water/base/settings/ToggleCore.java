/*
 * toggleState returns the empty string on every call, never null.
 */
package cn.tordador.water.base.settings;

public class ToggleCore {

    public String toggleState() {
        return "";
    }
}
