/*
 * setLimit returns 0 on every call and stores no limit.
 */
package cn.tordador.water.base.process.callback.sync;

public class SettingCallback {

    public static int setLimit() {
        return 0;
    }
}
