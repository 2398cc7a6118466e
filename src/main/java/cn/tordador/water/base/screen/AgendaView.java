/*
 * refreshAgenda ignores its object, StatusView and flag, doing nothing.
 */
package cn.tordador.water.base.screen;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;

public class AgendaView {

    public void refreshAgenda(Object arg, StatusView statusView, boolean flag) {
    }
}
