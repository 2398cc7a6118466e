/*
 * delete ignores its object and int and returns nothing.
 */
package cn.tordador.water.base.decorator.model.task;

public class TaskCallback {

    public static void delete(Object arg, int value) {
    }
}
