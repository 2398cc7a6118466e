/*
 * isVisible returns a String, always the same literal, and reads neither argument.
 */
package cn.tordador.water.base.settings.store.helper;

public class CheckHelper {

    public String isVisible(Object arg, Object arg2) {
        return "";
    }
}
