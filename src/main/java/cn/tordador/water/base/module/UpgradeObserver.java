/*
 * refreshWidgets is static, takes no parameters, and refreshes nothing.
 */
package cn.tordador.water.base.module;

public class UpgradeObserver {

    public static void refreshWidgets() {
    }
}
