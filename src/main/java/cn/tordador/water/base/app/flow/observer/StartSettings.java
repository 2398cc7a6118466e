/*
 * startSettings ignores its object, flag and second object and returns zero.
 */
package cn.tordador.water.base.app.flow.observer;

public class StartSettings {

    public int startSettings(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
