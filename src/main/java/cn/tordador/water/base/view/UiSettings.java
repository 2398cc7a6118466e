/*
 * createSession and selectMode return this so calls can chain; updatePages returns zero, and
 * static updateTheme returns an empty string.
 */
package cn.tordador.water.base.view;

public class UiSettings {

    public UiSettings createSession() {
        return this;
    }

    public UiSettings selectMode() {
        return this;
    }

    public int updatePages() {
        return 0;
    }

    public static String updateTheme() {
        return "";
    }
}
