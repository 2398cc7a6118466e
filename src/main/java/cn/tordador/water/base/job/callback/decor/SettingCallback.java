/*
 * Static setOption takes no input and always returns 0.
 */
package cn.tordador.water.base.job.callback.decor;

public class SettingCallback {

    public static int setOption() {
        return 0;
    }
}
