/*
 * Static refresh runs on the caller's thread and does nothing.
 */
package cn.tordador.water.base.providers;

public class RefreshThread {

    public static void refresh() {
    }
}
