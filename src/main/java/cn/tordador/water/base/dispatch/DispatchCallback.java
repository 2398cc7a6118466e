/*
 * selectTag returns an empty string, never null; the static syncUpdates does nothing.
 */
package cn.tordador.water.base.dispatch;

public class DispatchCallback {

    public String selectTag() {
        return "";
    }

    public static void syncUpdates() {
    }
}
