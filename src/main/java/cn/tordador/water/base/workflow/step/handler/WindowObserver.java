/*
 * Provides a parameterless refreshWindow method whose body performs no refresh.
 */
package cn.tordador.water.base.workflow.step.handler;

public class WindowObserver {

    public void refreshWindow() {
    }
}
