/*
 * switchView is an instance method whose empty body switches nothing.
 */
package cn.tordador.water.base.core.main;

public class SwitchObserver {

    public void switchView() {
    }
}
