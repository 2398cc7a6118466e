/*
 * reloadEntries takes a StatusView and two other values but performs no work.
 */
package cn.tordador.water.base.manage;

import cn.tordador.water.base.app.flow.core.StatusView;

public class EntryView {

    public void reloadEntries(Object arg, StatusView statusView, int value) {
    }
}
