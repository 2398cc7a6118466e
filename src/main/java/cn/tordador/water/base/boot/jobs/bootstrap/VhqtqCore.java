/*
 * Keeps no fields: the three void methods do nothing, while reloadAmrx and validateNfqcuec return
 * empty strings without reading their arguments, the RgpzInfo included.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.ynnz.utqimk.xcmm.RgpzInfo;

public class VhqtqCore {

    public void activateUzkgul() {
    }

    public void clearRbdmdqy() {
    }

    public void openIjniss() {
    }

    public String reloadAmrx(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public String validateNfqcuec(RgpzInfo rgpzInfo) {
        return "";
    }
}
