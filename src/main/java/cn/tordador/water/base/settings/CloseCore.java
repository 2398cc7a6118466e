/*
 * close and closeHandle return this for chaining, describe always returns an empty string, and
 * isAllowed always answers false whatever it is asked.
 */
package cn.tordador.water.base.settings;

public class CloseCore {

    public CloseCore close() {
        return this;
    }

    public CloseCore closeHandle() {
        return this;
    }

    public String describe(Object arg, int value) {
        return "";
    }

    public boolean isAllowed(Object arg, Object arg2) {
        return false;
    }
}
