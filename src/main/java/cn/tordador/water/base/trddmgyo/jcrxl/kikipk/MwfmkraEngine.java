/*
 * reloadByjp returns this for chaining and ignores its SwiboListener, flag and text. resumeFgshiw
 * returns an empty string, and the remaining void methods change nothing.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;

public class MwfmkraEngine {

    public void deleteFxjs(boolean flag) {
    }

    public void deselectRljd(int value) {
    }

    public void isItjrunot() {
    }

    public void pauseIykm() {
    }

    /**
     * The listener is neither stored nor called, so no callback follows this call.
     */
    public MwfmkraEngine reloadByjp(SwiboListener swiboListener, boolean flag, String text) {
        return this;
    }

    public void reloadDlisgty() {
    }

    public String resumeFgshiw() {
        return "";
    }
}
