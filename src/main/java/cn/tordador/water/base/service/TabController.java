/*
 * Exposes refreshTab, which returns zero for any integer, and a static stopTab that returns a new
 * instance.
 */
package cn.tordador.water.base.service;

public class TabController {

    public int refreshTab(int value) {
        return 0;
    }

    public static TabController stopTab() {
        return new TabController();
    }
}
