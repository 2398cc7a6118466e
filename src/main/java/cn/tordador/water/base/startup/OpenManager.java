/*
 * openEntries ignores its three arguments, and reloadText always returns an empty string.
 */
package cn.tordador.water.base.startup;

public class OpenManager {

    public void openEntries(Object arg, Object arg2, Object arg3) {
    }

    public String reloadText() {
        return "";
    }
}
