/*
 * deselectTag is static and always returns an empty string.
 */
package cn.tordador.water.base.view.panel;

public class TagParams {

    public static String deselectTag() {
        return "";
    }
}
