/*
 * deselectKey always returns an empty string on any instance.
 */
package cn.tordador.water.base.factory.media.model;

public class SelectionProxy {

    public String deselectKey() {
        return "";
    }
}
