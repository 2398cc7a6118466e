/*
 * disableTask ignores its two ints and its object, and its body is empty.
 */
package cn.tordador.water.base.task;

public class DisableTask {

    public void disableTask(int value, Object arg, int value2) {
    }
}
