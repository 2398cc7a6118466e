/*
 * Static stopTabs takes no input, returns nothing and has an empty body.
 */
package cn.tordador.water.base.account;

public class TabController {

    public static void stopTabs() {
    }
}
