/*
 * renderSettings ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.core;

public class UserSettings {

    public int renderSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
