/*
 * pauseLayout ignores its flag and always returns an empty string.
 */
package cn.tordador.water.base.layout.helper;

public class LayoutData {

    public String pauseLayout(boolean flag) {
        return "";
    }
}
