/*
 * Pairs a static stopTabs, which returns a new TabController, with refreshTab, which ignores its
 * int and returns 0.
 */
package cn.tordador.water.base.setup;

public class TabController {

    public int refreshTab(int value) {
        return 0;
    }

    public static TabController stopTabs() {
        return new TabController();
    }
}
