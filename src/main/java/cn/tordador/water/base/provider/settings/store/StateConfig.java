/*
 * isReady is an instance method that returns void and ignores its argument.
 */
package cn.tordador.water.base.provider.settings.store;

public class StateConfig {

    public void isReady(Object arg) {
    }
}
