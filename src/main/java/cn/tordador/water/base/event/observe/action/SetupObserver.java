/*
 * Instance no-argument method whose body is empty.
 */
package cn.tordador.water.base.event.observe.action;

public class SetupObserver {

    public void runSetup() {
    }
}
