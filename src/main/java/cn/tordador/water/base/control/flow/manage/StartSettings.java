/*
 * startSettings ignores its object, flag and second object and returns 0.
 */
package cn.tordador.water.base.control.flow.manage;

public class StartSettings {

    public int startSettings(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
