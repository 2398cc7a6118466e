/*
 * enable ignores its text and two objects and returns nothing.
 */
package cn.tordador.water.base.core.task.runner;

public class TaskCore {

    public void enable(String text, Object arg, Object arg2) {
    }
}
