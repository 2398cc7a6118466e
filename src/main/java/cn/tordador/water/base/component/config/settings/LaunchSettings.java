/*
 * startLaunch ignores its arguments and returns zero.
 */
package cn.tordador.water.base.component.config.settings;

public class LaunchSettings {

    public int startLaunch(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
