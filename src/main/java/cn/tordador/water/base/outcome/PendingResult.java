/*
 * processPendingTasks takes no arguments and has an empty body.
 */
package cn.tordador.water.base.outcome;

public class PendingResult {

    public void processPendingTasks() {
    }
}
