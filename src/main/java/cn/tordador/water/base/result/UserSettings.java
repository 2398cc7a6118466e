/*
 * dispatchAction returns this for chaining, and showDownload always returns zero.
 */
package cn.tordador.water.base.result;

public class UserSettings {

    public UserSettings dispatchAction(Object arg, Object arg2) {
        return this;
    }

    public int showDownload() {
        return 0;
    }
}
