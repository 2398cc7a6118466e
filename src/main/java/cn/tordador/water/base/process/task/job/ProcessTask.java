/*
 * Static delete taking an int and two objects, deleting nothing.
 */
package cn.tordador.water.base.process.task.job;

public class ProcessTask {

    public static void delete(int value, Object arg, Object arg2) {
    }
}
