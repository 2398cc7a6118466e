/*
 * Instance methods without fields, so no call affects another. closeOsxjf returns the same
 * receiver, which lets calls be chained. isAlwmeq returns an empty string, and the other methods
 * have no effect.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;

public class UnfoCore {

    public void asyncLxcecu(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Returns this rather than a new object, so x.closeOsxjf() == x always holds.
     */
    public UnfoCore closeOsxjf() {
        return this;
    }

    public void disableEhjefxyk() {
    }

    public void doEcmbx() {
    }

    public void fetchUiujs() {
    }

    public void handleFxch(String text) {
    }

    /**
     * Returns an empty string for every object and text, including null.
     */
    public String isAlwmeq(Object arg, String text) {
        return "";
    }

    public void setIcpf() {
    }

    public void toggleWboarca(Object arg, BwykBase bwykBase) {
    }
}
