/*
 * loadItems takes an object, an int and another object but loads nothing.
 */
package cn.tordador.water.base.task.launch.job;

public class LoadTask {

    public void loadItems(Object arg, int value, Object arg2) {
    }
}
