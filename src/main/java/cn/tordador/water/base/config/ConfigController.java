/*
 * disableConfig, syncState and validateConfig are instance calls that return zero whatever their
 * input, and the static flag-change hook ignores its flag.
 */
package cn.tordador.water.base.config;

public class ConfigController {

    public int disableConfig(int value) {
        return 0;
    }

    public static void onFlagChanged(boolean flag) {
    }

    public int syncState(boolean flag) {
        return 0;
    }

    public int validateConfig() {
        return 0;
    }
}
