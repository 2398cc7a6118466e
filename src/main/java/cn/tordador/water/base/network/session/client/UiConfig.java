/*
 * asyncConfig ignores its two objects, and toggleUi does nothing either.
 */
package cn.tordador.water.base.network.session.client;

public class UiConfig {

    public void asyncConfig(Object arg, Object arg2) {
    }

    public void toggleUi() {
    }
}
