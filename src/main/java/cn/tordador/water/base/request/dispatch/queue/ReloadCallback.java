/*
 * The static reloadData takes no input and has an empty body.
 */
package cn.tordador.water.base.request.dispatch.queue;

public class ReloadCallback {

    public static void reloadData() {
    }
}
