/*
 * Declares an instance stopTask that accepts any object and performs no action.
 */
package cn.tordador.water.base.service;

public class TaskImpl {

    public void stopTask(Object arg) {
    }
}
