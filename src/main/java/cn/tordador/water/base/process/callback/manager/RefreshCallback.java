/*
 * Static refresh has an empty body and triggers nothing.
 */
package cn.tordador.water.base.process.callback.manager;

public class RefreshCallback {

    public static void refresh() {
    }
}
