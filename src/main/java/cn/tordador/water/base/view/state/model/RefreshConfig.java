/*
 * handleRefresh takes an int and an object and returns without effect.
 */
package cn.tordador.water.base.view.state.model;

public class RefreshConfig {

    public void handleRefresh(int value, Object arg) {
    }
}
