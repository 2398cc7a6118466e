/*
 * Instance reload taking two objects and an int, using none.
 */
package cn.tordador.water.base.process.task.job;

public class ProcessModel {

    public void reload(Object arg, Object arg2, int value) {
    }
}
