/*
 * Both static methods do nothing: onLoop ignores its argument, and reloadPage returns at once.
 */
package cn.tordador.water.base.upload.item.status;

public class ReloadResponse {

    public static void onLoop(Object arg) {
    }

    public static void reloadPage() {
    }
}
