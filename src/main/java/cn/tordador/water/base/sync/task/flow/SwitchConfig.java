/*
 * switchGroup takes one object and returns, leaving everything unchanged.
 */
package cn.tordador.water.base.sync.task.flow;

public class SwitchConfig {

    public void switchGroup(Object arg) {
    }
}
