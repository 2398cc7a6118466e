/*
 * initLimit ignores its two objects and int and always returns 0.
 */
package cn.tordador.water.base.core.session.provider;

public class InitSettings {

    public int initLimit(Object arg, int value, Object arg2) {
        return 0;
    }
}
