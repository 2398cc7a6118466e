/*
 * startLevel ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.engine.provider.settings;

public class StartSettings {

    public int startLevel(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
