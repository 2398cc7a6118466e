/*
 * setTask accepts an int and two objects and returns without effect.
 */
package cn.tordador.water.base.config.settings.factory;

public class SetupJob {

    public void setTask(int value, Object arg, Object arg2) {
    }
}
