/*
 * enable is static and returns 0 on every call.
 */
package cn.tordador.water.base.data.local.settings;

public class EnableListener {

    public static int enable() {
        return 0;
    }
}
