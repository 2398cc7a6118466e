/*
 * Static updateSettings changes nothing and always returns zero to callers.
 */
package cn.tordador.water.base.proxy;

public class UpdateSettings {

    public static int updateSettings() {
        return 0;
    }
}
