/*
 * updateScreen takes three untyped arguments and updates nothing with them.
 */
package cn.tordador.water.base.display.layout;

public class ScreenProxy {

    public void updateScreen(Object arg, Object arg2, Object arg3) {
    }
}
