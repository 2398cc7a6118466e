/*
 * Keeps no fields, so its eleven methods are independent of one another: the int methods return 0,
 * reloadKsehrfuq returns an empty string, the void methods do nothing, and resetZalnmvsf returns
 * this.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import cn.tordador.water.base.lbjcny.BbroController;

public class RxmkzazSettings {

    public int checkReady(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * The Integer parameter is never read or unboxed, so passing null is accepted and still yields
     * 0.
     */
    public int closeYikqo(Object arg, Integer number, Object arg2) {
        return 0;
    }

    public int disableCipbpa(Object arg, int value) {
        return 0;
    }

    public void fetchUjeer() {
    }

    public void getKehrgzto(BbroController bbroController, String text) {
    }

    public void hasBaua(Object arg, Object arg2) {
    }

    public int hideTmpq(int value, Object arg, Object arg2) {
        return 0;
    }

    public void processBgyjkdr() {
    }

    public String reloadKsehrfuq() {
        return "";
    }

    public RxmkzazSettings resetZalnmvsf(Object arg, String text) {
        return this;
    }

    public int startAfooza(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
