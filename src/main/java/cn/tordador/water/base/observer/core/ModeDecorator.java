/*
 * setMode is static, takes no argument and returns 0.
 */
package cn.tordador.water.base.observer.core;

public class ModeDecorator {

    public static int setMode() {
        return 0;
    }
}
