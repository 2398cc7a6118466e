/*
 * Instance no-argument method with an empty body.
 */
package cn.tordador.water.base.event.listener.task;

public class ToggleConfig {

    public void toggleConfig() {
    }
}
