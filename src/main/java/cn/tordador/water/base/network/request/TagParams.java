/*
 * Static deselectTag returns an empty string on every call.
 */
package cn.tordador.water.base.network.request;

public class TagParams {

    public static String deselectTag() {
        return "";
    }
}
