/*
 * pauseTasks ignores its text argument and has an empty body.
 */
package cn.tordador.water.base.session.state.observer;

public class PauseConfig {

    public void pauseTasks(String text) {
    }
}
