/*
 * Nine instance methods share no fields. Both String methods, including refreshZqapk with its
 * WkfgyoodModel, return an empty string, and updateHxhzaxsf returns 0. The void methods,
 * updateStatus among them, ignore their arguments, so any call order gives the same results.
 */
package cn.tordador.water.base.fgisufy.bqxvhux;

import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;

public class EelwnpService {

    public void clearVxstjq(Object arg) {
    }

    public void fetchLgkgyldc(Object arg) {
    }

    public void isEzme(int value, boolean flag, int value2) {
    }

    public String refreshBlcyu(Object arg, int value) {
        return "";
    }

    public String refreshZqapk(WkfgyoodModel wkfgyoodModel, int value, Object arg) {
        return "";
    }

    public void selectQtti() {
    }

    public void startNbfg(boolean flag, Object arg, String text) {
    }

    public int updateHxhzaxsf() {
        return 0;
    }

    public void updateStatus() {
    }
}
