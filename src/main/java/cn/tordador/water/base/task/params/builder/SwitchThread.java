/*
 * switchMode is an instance method that returns at once, switching nothing.
 */
package cn.tordador.water.base.task.params.builder;

public class SwitchThread {

    public void switchMode() {
    }
}
