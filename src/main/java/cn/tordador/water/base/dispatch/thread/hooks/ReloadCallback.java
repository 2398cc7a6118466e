/*
 * reloadData is a static method with an empty body.
 */
package cn.tordador.water.base.dispatch.thread.hooks;

public class ReloadCallback {

    public static void reloadData() {
    }
}
