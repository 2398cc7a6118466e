/*
 * Static fetchInfo takes no input and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class InfoResponse {

    public static int fetchInfo() {
        return 0;
    }
}
