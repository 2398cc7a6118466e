/*
 * select returns an empty string on every call and never null.
 */
package cn.tordador.water.base.settings;

public class SelectionCallback {

    public String select() {
        return "";
    }
}
