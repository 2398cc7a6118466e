/*
 * switchTask ignores both its object and its integer argument.
 */
package cn.tordador.water.base.model;

public class SwitchTask {

    public void switchTask(Object arg, int value) {
    }
}
