/*
 * updateEntry takes an int and an object, then returns without effect.
 */
package cn.tordador.water.base.task.job.callback;

public class UpdateProxy {

    public static void updateEntry(int value, Object arg) {
    }
}
