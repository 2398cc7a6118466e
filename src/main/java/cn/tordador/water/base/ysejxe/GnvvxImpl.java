/*
 * Instance methods over no fields; onAjjsnp builds a new SamimlyResponse per call and
 * prepareResponse returns 0, while the void methods do nothing.
 */
package cn.tordador.water.base.ysejxe;

import android.view.View;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;

public class GnvvxImpl {

    public void closeSfvlf(boolean flag, Object arg, Object arg2) {
    }

    public void deleteBamodzft() {
    }

    /**
     * Always returns null rather than an android View, so callers must null-check before use.
     */
    public View findJwnraiw() {
        return null;
    }

    public SamimlyResponse onAjjsnp() {
        return new SamimlyResponse();
    }

    public void onHereiacy() {
    }

    public int prepareResponse() {
        return 0;
    }

    public void resumeGqpjun() {
    }

    public void startVznlvp() {
    }

    public void updateZtpwpf() {
    }
}
