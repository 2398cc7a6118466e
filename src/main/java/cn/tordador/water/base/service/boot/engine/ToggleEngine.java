/*
 * toggle ignores the flag and both objects and returns without any effect.
 */
package cn.tordador.water.base.service.boot.engine;

public class ToggleEngine {

    public void toggle(boolean flag, Object arg, Object arg2) {
    }
}
