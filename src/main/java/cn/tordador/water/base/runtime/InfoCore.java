/*
 * The closeInfo method returns this, and isAllowed always returns an empty string.
 */
package cn.tordador.water.base.runtime;

public class InfoCore {

    public InfoCore closeInfo() {
        return this;
    }

    public String isAllowed(Object arg, String text) {
        return "";
    }
}
