/*
 * processTab is static, always returns 0 and holds no state.
 */
package cn.tordador.water.base.ui;

public class TabController {

    public static int processTab() {
        return 0;
    }
}
