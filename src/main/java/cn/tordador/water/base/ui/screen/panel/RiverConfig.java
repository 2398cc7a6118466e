/*
 * deactivateFlags returns an empty string whatever its three arguments hold.
 */
package cn.tordador.water.base.ui.screen.panel;

public class RiverConfig {

    public String deactivateFlags(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
