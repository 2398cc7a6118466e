/*
 * Static deactivate ignores its text, null included, and returns 0.
 */
package cn.tordador.water.base.ui.view.adapter;

public class DeactivationProvider {

    public static int deactivate(String text) {
        return 0;
    }
}
