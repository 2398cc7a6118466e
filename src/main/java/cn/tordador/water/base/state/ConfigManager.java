/*
 * closeConfig returns 0 without closing anything.
 */
package cn.tordador.water.base.state;

public class ConfigManager {

    public static int closeConfig() {
        return 0;
    }
}
