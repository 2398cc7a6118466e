/*
 * deleteTag always returns an empty string, never null.
 */
package cn.tordador.water.base.event.dispatch.listeners;

public class TagCallback {

    public static String deleteTag() {
        return "";
    }
}
