/*
 * Instance method that returns zero whatever objects or flag it receives.
 */
package cn.tordador.water.base.module.config.loader;

public class StartSettings {

    public int startAuto(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
