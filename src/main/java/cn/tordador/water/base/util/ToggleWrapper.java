/*
 * toggleLabel returns an empty string whatever object and flag are given.
 */
package cn.tordador.water.base.util;

public class ToggleWrapper {

    public String toggleLabel(Object arg, boolean flag) {
        return "";
    }
}
