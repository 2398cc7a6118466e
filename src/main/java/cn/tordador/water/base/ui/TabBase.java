/*
 * Tab operations return constants. computeStatus, onTabCount and startTab always give 0, setTab
 * builds a new KnitWorker on each call, and validateTab returns this same instance.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.home.card.decor.KnitWorker;

public class TabBase {

    public int computeStatus() {
        return 0;
    }

    public int onTabCount() {
        return 0;
    }

    public KnitWorker setTab(Object arg, boolean flag) {
        return new KnitWorker();
    }

    public int startTab(int value) {
        return 0;
    }

    public TabBase validateTab() {
        return this;
    }
}
