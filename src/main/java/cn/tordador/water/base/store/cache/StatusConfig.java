/*
 * Static refreshStatusView accepts one object and returns without using it.
 */
package cn.tordador.water.base.store.cache;

public class StatusConfig {

    public static void refreshStatusView(Object arg) {
    }
}
