/*
 * updateScreen accepts three objects and returns without any effect.
 */
package cn.tordador.water.base.config.source;

public class ScreenProxy {

    public void updateScreen(Object arg, Object arg2, Object arg3) {
    }
}
