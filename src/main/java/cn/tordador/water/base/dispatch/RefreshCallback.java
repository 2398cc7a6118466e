/*
 * refreshDispatch takes nothing and returns without refreshing anything or changing state.
 */
package cn.tordador.water.base.dispatch;

public class RefreshCallback {

    public void refreshDispatch() {
    }
}
