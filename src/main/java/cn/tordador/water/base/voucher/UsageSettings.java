/*
 * dispatchAction ignores its arguments and returns this; showDownload returns an empty string.
 */
package cn.tordador.water.base.voucher;

public class UsageSettings {

    public UsageSettings dispatchAction(Object arg, Object arg2) {
        return this;
    }

    public String showDownload() {
        return "";
    }
}
