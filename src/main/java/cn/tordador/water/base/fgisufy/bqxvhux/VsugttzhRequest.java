/*
 * Instance methods share a class with no fields. startPrxz returns the same instance, so calls can
 * chain on it, and closeFnxj returns a new HapvdqzoThread each time. cleanupSession, createQdbpi
 * and deselectJmltm return 0 whatever their inputs, the XhymService argument included.
 * buildUwjihsf, updateTryst and the other void methods ignore their arguments, among them the
 * PjwiqTask and GksiInfo values, so call order never changes a result.
 */
package cn.tordador.water.base.fgisufy.bqxvhux;

import cn.tordador.water.base.enby.PjwiqTask;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.GksiInfo;

public class VsugttzhRequest {

    public void buildUwjihsf(String text, PjwiqTask pjwiqTask, int value) {
    }

    public void checkBpiq(Object arg, Object arg2) {
    }

    public int cleanupSession() {
        return 0;
    }

    public HapvdqzoThread closeFnxj() {
        return new HapvdqzoThread();
    }

    public void createNzfab() {
    }

    public int createQdbpi(XhymService xhymService, Object arg) {
        return 0;
    }

    public int deselectJmltm(boolean flag) {
        return 0;
    }

    public void openXlgoh() {
    }

    public void resumeWxndlkv(Object arg, String text, Integer number) {
    }

    public VsugttzhRequest startPrxz(Object arg, Object arg2) {
        return this;
    }

    public void updateTryst(GksiInfo gksiInfo) {
    }
}
