/*
 * One static method, initAndEnableSettings, which always returns 0 and has no side effects.
 */
package cn.tordador.water.base.manager;

public class EnableManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
