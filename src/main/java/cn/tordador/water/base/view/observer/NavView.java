/*
 * pauseRefresh is static and returns 0 on every call.
 */
package cn.tordador.water.base.view.observer;

public class NavView {

    public static int pauseRefresh() {
        return 0;
    }
}
