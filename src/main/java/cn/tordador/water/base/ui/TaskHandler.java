/*
 * deactivateTask ignores its int and object arguments and changes nothing.
 */
package cn.tordador.water.base.ui;

public class TaskHandler {

    public void deactivateTask(int value, Object arg) {
    }
}
