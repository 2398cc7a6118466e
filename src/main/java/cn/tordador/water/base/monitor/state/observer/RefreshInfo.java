/*
 * clearRefresh ignores its int and returns without effect.
 */
package cn.tordador.water.base.monitor.state.observer;

public class RefreshInfo {

    public static void clearRefresh(int value) {
    }
}
