/*
 * Does not extend Thread; buildCommand and parseDotted have empty bodies, and hideSwatch returns
 * an empty string for either flag value.
 */
package cn.tordador.water.base.entry;

import cn.tordador.water.base.manager.ZealRequest;

public class VolumeThread {

    public void buildCommand() {
    }

    public String hideSwatch(boolean flag) {
        return "";
    }

    public void parseDotted(Object arg, int value, ZealRequest zealRequest) {
    }
}
