/*
 * Ten instance methods share no fields. The one String method returns an empty string and
 * startGzlc returns 0. The remaining methods, including resetFjzes with its RxyvWorker, ignore
 * their arguments, so calls may come in any order and with null arguments.
 */
package cn.tordador.water.base.feature.setup.config;

import cn.tordador.water.base.lbjcny.RxyvWorker;

public class VijpnvtProvider {

    public String asyncAtwfn() {
        return "";
    }

    public void asyncYrww(Object arg) {
    }

    public void closeClaqhhur(Object arg, int value, boolean flag) {
    }

    public void deleteBzxmwnl() {
    }

    public void fetchPjrusmje(Object arg) {
    }

    public void logViewState(Object arg) {
    }

    public void renderOqjuwq() {
    }

    public void resetFjzes(RxyvWorker rxyvWorker) {
    }

    public int startGzlc() {
        return 0;
    }

    public void toggleSjmpj(int value, Object arg, String text) {
    }
}
