/*
 * findTask takes an int and two objects and returns without effect.
 */
package cn.tordador.water.base.task.model.core;

public class SearchTask {

    public static void findTask(int value, Object arg, Object arg2) {
    }
}
