/*
 * onUnlock ignores its text, ListThread and object and returns an empty string; toggle does
 * nothing.
 */
package cn.tordador.water.base.home;

import cn.tordador.water.base.ui.list.items.ListThread;

public class HomeSettings {

    public String onUnlock(String text, ListThread listThread, Object arg) {
        return "";
    }

    public void toggle() {
    }
}
