/*
 * Exposes an instance method that accepts three objects and updates nothing.
 */
package cn.tordador.water.base.display.screen;

public class ScreenProxy {

    public void updateScreen(Object arg, Object arg2, Object arg3) {
    }
}
