/*
 * createTag returns the empty string, loadInfo returns this, pauseActivity returns null and
 * initContent does nothing.
 */
package cn.tordador.water.base.view;

import android.app.Activity;

public class InfoView {

    public String createTag() {
        return "";
    }

    public void initContent() {
    }

    public InfoView loadInfo() {
        return this;
    }

    public Activity pauseActivity() {
        return null;
    }
}
