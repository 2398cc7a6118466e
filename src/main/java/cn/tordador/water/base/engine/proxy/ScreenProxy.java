/*
 * updateScreen accepts three objects and returns without using them.
 */
package cn.tordador.water.base.engine.proxy;

public class ScreenProxy {

    public void updateScreen(Object arg, Object arg2, Object arg3) {
    }
}
