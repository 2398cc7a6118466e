/*
 * The updateScreen method accepts three objects and updates nothing.
 */
package cn.tordador.water.base.proxy.thread;

public class ScreenProxy {

    public void updateScreen(Object arg, Object arg2, Object arg3) {
    }
}
