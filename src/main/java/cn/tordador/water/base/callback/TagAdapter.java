/*
 * Provides static deselect, which hands back an empty, non-null string on each call.
 */
package cn.tordador.water.base.callback;

public class TagAdapter {

    public static String deselect() {
        return "";
    }
}
