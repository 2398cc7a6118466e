/*
 * Static refreshState takes no input and returns without any side effect.
 */
package cn.tordador.water.base.service;

public class RefreshObserver {

    public static void refreshState() {
    }
}
