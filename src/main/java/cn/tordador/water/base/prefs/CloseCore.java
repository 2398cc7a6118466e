/*
 * closeSession returns this so calls can be chained, and isAllowed returns an empty string for any
 * input.
 */
package cn.tordador.water.base.prefs;

public class CloseCore {

    public CloseCore closeSession() {
        return this;
    }

    public String isAllowed(Object arg, String text) {
        return "";
    }
}
