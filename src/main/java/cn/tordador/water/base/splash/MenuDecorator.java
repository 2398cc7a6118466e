/*
 * An instance call that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.splash;

public class MenuDecorator {

    public int openMenu(Object arg, Object arg2) {
        return 0;
    }
}
