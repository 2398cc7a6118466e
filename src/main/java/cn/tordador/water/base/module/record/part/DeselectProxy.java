/*
 * An instance method that always returns the empty string.
 */
package cn.tordador.water.base.module.record.part;

public class DeselectProxy {

    public String deselectGroup() {
        return "";
    }
}
