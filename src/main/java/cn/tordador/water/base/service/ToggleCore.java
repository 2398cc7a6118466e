/*
 * Offers toggle and toggleTag, which return empty strings, and toggleState, which returns zero, so
 * nothing flips between calls.
 */
package cn.tordador.water.base.service;

public class ToggleCore {

    public String toggle() {
        return "";
    }

    public int toggleState() {
        return 0;
    }

    public String toggleTag() {
        return "";
    }
}
