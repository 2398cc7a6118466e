/*
 * updateScreen accepts three objects and returns without using any of them.
 */
package cn.tordador.water.base.screen.startup;

public class ScreenProxy {

    public void updateScreen(Object arg, Object arg2, Object arg3) {
    }
}
