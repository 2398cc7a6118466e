/*
 * Hides a panel given a GeneralManager, an object and a number, ignoring all three.
 */
package cn.tordador.water.base.results.data.core;

import cn.tordador.water.base.model.GeneralManager;

public class PanelFactory {

    public static void hidePanel(GeneralManager generalManager, Object arg, int value) {
    }
}
