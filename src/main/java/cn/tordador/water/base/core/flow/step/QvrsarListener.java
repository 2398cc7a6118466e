/*
 * Holds no fields. onCvrqxlq returns this for chaining, toggleLrwmnhsh returns a fixed empty
 * string, and the remaining void methods ignore their GtssInfo, WkvecView and object arguments.
 */
package cn.tordador.water.base.core.flow.step;

import android.app.Activity;

import cn.tordador.water.base.agnfkzi.LypdtdEngine;
import cn.tordador.water.base.buyu.GtssInfo;
import cn.tordador.water.base.vchahhvy.WkvecView;

public class QvrsarListener {

    public void activateObjnnme(GtssInfo gtssInfo, Object arg, int value) {
    }

    public void asyncOwah(Object arg) {
    }

    public void buildSiuebsyl() {
    }

    public void hasLadss() {
    }

    /**
     * Returns the same instance without reading the LypdtdEngine, so calls can be chained.
     */
    public QvrsarListener onCvrqxlq(LypdtdEngine lypdtdEngine, Object arg, Object arg2) {
        return this;
    }

    public void resetBvsp(WkvecView wkvecView) {
    }

    public String toggleLrwmnhsh() {
        return "";
    }

    /**
     * Returns null on every call, whatever the flag, so callers must check for null before using
     * the Activity.
     */
    public Activity updateWxpmkvyj(boolean flag, Object arg) {
        return null;
    }
}
