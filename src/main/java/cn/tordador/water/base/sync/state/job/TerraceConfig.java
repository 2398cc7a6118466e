/*
 * updateTerrace and validateTerrace ignore all their arguments, including the TealListener, and
 * return without effect.
 */
package cn.tordador.water.base.sync.state.job;

import cn.tordador.water.base.info.TealListener;

public class TerraceConfig {

    public void updateTerrace(Object arg, boolean flag) {
    }

    public void validateTerrace(int value, TealListener tealListener) {
    }
}
