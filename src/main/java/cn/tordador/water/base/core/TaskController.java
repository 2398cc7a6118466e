/*
 * createTask accepts an object and an int and does nothing.
 */
package cn.tordador.water.base.core;

public class TaskController {

    public void createTask(Object arg, int value) {
    }
}
