/*
 * has accepts a HiddenSettings and an object but reads neither of them.
 */
package cn.tordador.water.base.result;

import cn.tordador.water.base.ui.flow.adapter.HiddenSettings;

public class ParamBuilder {

    public void has(HiddenSettings hiddenSettings, Object arg) {
    }
}
