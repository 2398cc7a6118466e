/*
 * Exposes an instance method that ignores its flag and int and always returns 0.
 */
package cn.tordador.water.base.display.render.config;

public class InitBase {

    public int initType(boolean flag, int value) {
        return 0;
    }
}
