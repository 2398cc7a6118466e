/*
 * Offers one static createTask call that performs no action.
 */
package cn.tordador.water.base.control;

public class TaskProcess {

    public static void createTask() {
    }
}
