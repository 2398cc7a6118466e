/*
 * The class holds no fields, and processPendingTasks has an empty body.
 */
package cn.tordador.water.base.common;

public class PendingResult {

    public void processPendingTasks() {
    }
}
