/*
 * hasData returns false for every ScreenData, null included, and refreshData always returns 0.
 */
package cn.tordador.water.base.util.runtime.listeners;

import cn.tordador.water.base.screens.ScreenData;

public class RuntimeUtil {

    public boolean hasData(ScreenData screenData) {
        return false;
    }

    public int refreshData() {
        return 0;
    }
}
