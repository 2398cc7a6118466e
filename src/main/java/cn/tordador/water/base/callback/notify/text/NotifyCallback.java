/*
 * Static buildDisplayText has an empty body and builds no text.
 */
package cn.tordador.water.base.callback.notify.text;

public class NotifyCallback {

    public static void buildDisplayText() {
    }
}
