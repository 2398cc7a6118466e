/*
 * enableHooks is an instance method whose body is empty.
 */
package cn.tordador.water.base.ui.screen.panel;

public class EnableBase {

    public void enableHooks() {
    }
}
