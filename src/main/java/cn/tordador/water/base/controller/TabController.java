/*
 * refreshWidth returns 0 for any int, and static stopTabs returns a new TabController.
 */
package cn.tordador.water.base.controller;

public class TabController {

    public int refreshWidth(int value) {
        return 0;
    }

    public static TabController stopTabs() {
        return new TabController();
    }
}
