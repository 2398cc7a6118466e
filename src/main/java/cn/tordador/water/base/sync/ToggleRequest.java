/*
 * toggle returns an empty string and toggleState returns 0; no state changes.
 */
package cn.tordador.water.base.sync;

public class ToggleRequest {

    public String toggle() {
        return "";
    }

    public int toggleState() {
        return 0;
    }
}
