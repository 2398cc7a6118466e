/*
 * Static deselectTag always returns an empty string, never null.
 */
package cn.tordador.water.base.net.request;

public class TagParams {

    public static String deselectTag() {
        return "";
    }
}
