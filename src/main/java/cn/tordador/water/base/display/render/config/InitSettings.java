/*
 * Exposes an instance method that ignores its string and two objects and returns 0.
 */
package cn.tordador.water.base.display.render.config;

public class InitSettings {

    public int initList(String text, Object arg, Object arg2) {
        return 0;
    }
}
