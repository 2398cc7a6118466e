/*
 * Has two instance methods: checkReady ignores its int, object and ViewWrapper and always reports
 * false, and reload returns an empty string.
 */
package cn.tordador.water.base.job.work.schedule;

import cn.tordador.water.base.ui.ViewWrapper;

public class ReloadSettings {

    public boolean checkReady(int value, Object arg, ViewWrapper viewWrapper) {
        return false;
    }

    public String reload() {
        return "";
    }
}
