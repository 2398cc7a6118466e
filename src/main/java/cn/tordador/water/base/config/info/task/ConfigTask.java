/*
 * initTask ignores its object, its int and its second object, and initializes nothing.
 */
package cn.tordador.water.base.config.info.task;

public class ConfigTask {

    public void initTask(Object arg, int value, Object arg2) {
    }
}
