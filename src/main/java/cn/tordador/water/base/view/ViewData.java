/*
 * clearData, enableData and static handleData return zero, updateViewState returns an empty
 * string, pauseData returns this so calls can chain, and void isDataReady does nothing; every
 * method ignores its arguments.
 */
package cn.tordador.water.base.view;

public class ViewData {

    public int clearData(Object arg, Object arg2) {
        return 0;
    }

    public int enableData(Object arg, Object arg2) {
        return 0;
    }

    public static int handleData(int value, Object arg, int value2) {
        return 0;
    }

    public void isDataReady(int value, Object arg, String text) {
    }

    public ViewData pauseData() {
        return this;
    }

    public String updateViewState(Object arg) {
        return "";
    }
}
