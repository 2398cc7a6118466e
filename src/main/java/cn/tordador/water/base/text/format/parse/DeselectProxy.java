/*
 * deselectText always returns an empty string.
 */
package cn.tordador.water.base.text.format.parse;

public class DeselectProxy {

    public String deselectText() {
        return "";
    }
}
