/*
 * isMovable returns an int rather than a boolean, and that int is always 0.
 */
package cn.tordador.water.base.ui.window.panel;

public class PanelView {

    public int isMovable() {
        return 0;
    }
}
