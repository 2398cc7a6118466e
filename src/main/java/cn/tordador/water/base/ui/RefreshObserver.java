/*
 * The static refreshState has an empty body and refreshes no state.
 */
package cn.tordador.water.base.ui;

public class RefreshObserver {

    public static void refreshState() {
    }
}
