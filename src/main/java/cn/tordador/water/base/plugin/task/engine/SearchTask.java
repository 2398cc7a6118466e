/*
 * findItem accepts an object, a flag and an int and performs no action.
 */
package cn.tordador.water.base.plugin.task.engine;

public class SearchTask {

    public void findItem(Object arg, boolean flag, int value) {
    }
}
