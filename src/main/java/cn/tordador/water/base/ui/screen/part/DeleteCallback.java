/*
 * Static deleteMessage returns an empty string on every call, never null.
 */
package cn.tordador.water.base.ui.screen.part;

public class DeleteCallback {

    public static String deleteMessage() {
        return "";
    }
}
