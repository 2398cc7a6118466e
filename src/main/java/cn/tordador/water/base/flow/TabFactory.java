/*
 * closeTabs ignores its object and its two ints, and initTabs does nothing.
 */
package cn.tordador.water.base.flow;

public class TabFactory {

    public static void closeTabs(Object arg, int value, int value2) {
    }

    public static void initTabs() {
    }
}
