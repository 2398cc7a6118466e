/*
 * deselectItem ignores its int, flag and SelectionTask and does nothing.
 */
package cn.tordador.water.base.data.config.items;

import cn.tordador.water.base.settings.SelectionTask;

public class SelectionConfig {

    public void deselectItem(int value, boolean flag, SelectionTask selectionTask) {
    }
}
