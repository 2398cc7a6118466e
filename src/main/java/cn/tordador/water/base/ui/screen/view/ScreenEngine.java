/*
 * refreshScreen is an instance method that always returns zero.
 */
package cn.tordador.water.base.ui.screen.view;

public class ScreenEngine {

    public int refreshScreen() {
        return 0;
    }
}
