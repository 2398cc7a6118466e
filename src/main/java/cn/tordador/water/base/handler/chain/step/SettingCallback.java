/*
 * Static setCallback registers nothing and always returns zero.
 */
package cn.tordador.water.base.handler.chain.step;

public class SettingCallback {

    public static int setCallback() {
        return 0;
    }
}
