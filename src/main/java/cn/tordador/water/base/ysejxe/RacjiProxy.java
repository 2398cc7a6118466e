/*
 * Instance methods over no fields, so initialize need not come before the others; findTahitm
 * builds a new TsvvzdImpl per call, refreshTvsexa returns this, and disableAczwzo and
 * switchRrrrcbs always return 0.
 */
package cn.tordador.water.base.ysejxe;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TsvvzdImpl;

public class RacjiProxy {

    public void deselectHbxc(Object arg) {
    }

    public int disableAczwzo() {
        return 0;
    }

    public TsvvzdImpl findTahitm(Object arg, boolean flag, int value) {
        return new TsvvzdImpl();
    }

    public void initialize() {
    }

    public void onIfhvxsi() {
    }

    public RacjiProxy refreshTvsexa() {
        return this;
    }

    public void saveSnapshot(Object arg, Object arg2) {
    }

    public void setCbcicru() {
    }

    public int switchRrrrcbs() {
        return 0;
    }
}
