/*
 * clearTasks ignores its object and two integers, and this static method's body is empty.
 */
package cn.tordador.water.base.task;

public class TaskAdapter {

    public static void clearTasks(Object arg, int value, int value2) {
    }
}
