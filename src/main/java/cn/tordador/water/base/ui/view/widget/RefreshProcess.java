/*
 * Static refreshValue takes no input and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class RefreshProcess {

    public static int refreshValue() {
        return 0;
    }
}
