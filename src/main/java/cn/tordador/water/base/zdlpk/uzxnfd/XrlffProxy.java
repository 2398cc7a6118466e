/*
 * disableGvmge always returns 0, and the other methods do nothing, including onHmgkxda, which
 * ignores its DacfhzAdapter.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;

public class XrlffProxy {

    public void deleteUyifyfds() {
    }

    public int disableGvmge() {
        return 0;
    }

    public void doZubf() {
    }

    public void onHmgkxda(DacfhzAdapter dacfhzAdapter, Object arg) {
    }
}
