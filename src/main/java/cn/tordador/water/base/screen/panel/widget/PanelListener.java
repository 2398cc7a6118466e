/*
 * Instance method toggle keeps no state and always returns zero.
 */
package cn.tordador.water.base.screen.panel.widget;

public class PanelListener {

    public int toggle() {
        return 0;
    }
}
