/*
 * Instance method enableModel performs no action and holds no enabled state.
 */
package cn.tordador.water.base.task.sync.model;

public class EnableModel {

    public void enableModel() {
    }
}
