/*
 * deactivateAmgij returns this so it can be chained into the other calls. Those calls have empty
 * bodies, so isRmpzwrdx ignores its GsviProvider, object and flag, and no instance state exists.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.ysejxe.GsviProvider;

public class HrxhfResult {

    public HrxhfResult deactivateAmgij(Object arg) {
        return this;
    }

    public void deleteJnxh() {
    }

    public void disablePzhuwxe() {
    }

    public void fetchJmpt(Object arg) {
    }

    public void getQqtpsk() {
    }

    public void isRmpzwrdx(GsviProvider gsviProvider, Object arg, boolean flag) {
    }

    public void openWjzlt() {
    }
}
