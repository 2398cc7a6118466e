/*
 * The instance method ignores its object and its integer and changes nothing.
 */
package cn.tordador.water.base.callback.task.config;

public class RefreshRequest {

    public void refreshView(Object arg, int value) {
    }
}
