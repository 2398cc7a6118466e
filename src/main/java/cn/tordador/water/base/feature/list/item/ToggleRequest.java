/*
 * Static toggleOutput returns a new instance whatever its three objects are, and startItem ignores
 * its argument.
 */
package cn.tordador.water.base.feature.list.item;

public class ToggleRequest {

    public void startItem(Object arg) {
    }

    public static ToggleRequest toggleOutput(Object arg, Object arg2, Object arg3) {
        return new ToggleRequest();
    }
}
