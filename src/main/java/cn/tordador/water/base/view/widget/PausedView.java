/*
 * pauseRefresh is static and always returns 0.
 */
package cn.tordador.water.base.view.widget;

public class PausedView {

    public static int pauseRefresh() {
        return 0;
    }
}
