/*
 * hideView is an instance method whose empty body changes no state.
 */
package cn.tordador.water.base.config.core.service;

public class HideConfig {

    public void hideView() {
    }
}
