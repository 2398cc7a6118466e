/*
 * refresh is static and returns 0 on every call.
 */
package cn.tordador.water.base.view.panel.widget;

public class RefreshProcess {

    public static int refresh() {
        return 0;
    }
}
