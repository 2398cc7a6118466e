/*
 * The four methods share no state. buildReport returns 0, doTransfer and hidePalette do nothing,
 * and pauseSession returns this so calls can be chained.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.info.detail.item.ActionData;

public class SessionJob {

    public int buildReport() {
        return 0;
    }

    public void doTransfer(ActionData actionData, Object arg, String text) {
    }

    public void hidePalette(int value, Object arg) {
    }

    public SessionJob pauseSession() {
        return this;
    }
}
