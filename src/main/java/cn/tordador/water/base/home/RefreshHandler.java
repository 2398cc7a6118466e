/*
 * disableRefresh takes no arguments and changes no state when called.
 */
package cn.tordador.water.base.home;

public class RefreshHandler {

    public void disableRefresh() {
    }
}
