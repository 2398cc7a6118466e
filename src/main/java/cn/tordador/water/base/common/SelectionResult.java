/*
 * Three selection operations with empty bodies; hideItem ignores both its object and its
 * StartupModel.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;

public class SelectionResult {

    public void deselectTiles() {
    }

    public void hideItem(Object arg, StartupModel startupModel) {
    }

    public void selectItem() {
    }
}
