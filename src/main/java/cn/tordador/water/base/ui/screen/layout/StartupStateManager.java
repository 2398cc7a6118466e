/*
 * activateCanvas ignores its single argument and always returns zero.
 */
package cn.tordador.water.base.ui.screen.layout;

public class StartupStateManager {

    public int activateCanvas(Object arg) {
        return 0;
    }
}
