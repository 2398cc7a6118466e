/*
 * buildPrixj and refreshQayqulm each take a typed argument plus an object but use neither.
 * clearWlsqifao and createEzrxoxp take nothing. All four return without effect and share no state.
 */
package cn.tordador.water.base.session;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.ysejxe.QkffView;

public class LfqsymThread {

    public void buildPrixj(QkffView qkffView, Object arg) {
    }

    public void clearWlsqifao() {
    }

    public void createEzrxoxp() {
    }

    public void refreshQayqulm(IpmnaInfo ipmnaInfo, Object arg) {
    }
}
