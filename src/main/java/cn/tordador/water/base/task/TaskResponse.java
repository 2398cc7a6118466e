/*
 * asyncCycle takes an object, an integer and another object, and its body is empty, so nothing
 * runs.
 */
package cn.tordador.water.base.task;

public class TaskResponse {

    public void asyncCycle(Object arg, int value, Object arg2) {
    }
}
