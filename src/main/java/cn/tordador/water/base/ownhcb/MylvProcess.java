/*
 * The instance calls keep no fields: the string calls return empty strings, and the rest,
 * including those taking managers or providers, do nothing.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.ysejxe.GsviProvider;

public class MylvProcess {

    /**
     * The Boolean is not read, so null is accepted and the result is empty whatever its value.
     */
    public String buildStatusText(Boolean enabled, Object arg, Object arg2) {
        return "";
    }

    public void findVqsbdsr(DjomlfManager djomlfManager, Object arg, Object arg2) {
    }

    public String getJvdcy(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public void loadGgti() {
    }

    public void refreshState(Object arg, Object arg2, Object arg3) {
    }

    /**
     * The GsviProvider is neither read nor kept.
     */
    public void startEdcv(GsviProvider gsviProvider) {
    }

    public void stopAgwq() {
    }

    public void validateBgpzfkfq(UymgCallback uymgCallback) {
    }
}
