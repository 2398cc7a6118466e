/*
 * Instance method with an empty body, so nothing is toggled.
 */
package cn.tordador.water.base.sync.job.request;

public class ToggleDecorator {

    public void toggleAll() {
    }
}
