/*
 * startWithFlag ignores its object, flag and object and always returns zero.
 */
package cn.tordador.water.base.settings.startup.jobs;

public class StartSettings {

    public int startWithFlag(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
