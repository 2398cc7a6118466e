/*
 * reloadInfo and reloadSettings have empty bodies; neither reads its flag, int, object or
 * DetailView.
 */
package cn.tordador.water.base.buyu;

import cn.tordador.water.base.manager.DetailView;

public class ReloadInfo {

    public void reloadInfo(boolean flag, Object arg) {
    }

    public void reloadSettings(int value, DetailView detailView) {
    }
}
