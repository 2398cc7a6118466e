/*
 * Exposes an instance method that ignores its flag and two objects and always returns 0.
 */
package cn.tordador.water.base.display.render.config;

public class StartSettings {

    public int startFocus(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
