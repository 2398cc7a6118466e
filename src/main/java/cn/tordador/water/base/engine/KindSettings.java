/*
 * syncKind accepts a UnitConfig and two ints but reads none of them.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.state.UnitConfig;

public class KindSettings {

    public void syncKind(UnitConfig unitConfig, int value, int value2) {
    }
}
