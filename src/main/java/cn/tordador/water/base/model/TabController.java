/*
 * refreshTab returns zero for every integer value, and stopTabs returns a new instance.
 */
package cn.tordador.water.base.model;

public class TabController {

    public int refreshTab(int value) {
        return 0;
    }

    public static TabController stopTabs() {
        return new TabController();
    }
}
