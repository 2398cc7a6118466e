/*
 * initMode initialises nothing and always returns zero.
 */
package cn.tordador.water.base.ui.route.view;

public class ModeEngine {

    public int initMode() {
        return 0;
    }
}
