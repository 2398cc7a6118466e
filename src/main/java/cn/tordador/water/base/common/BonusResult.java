/*
 * processPendingTasks takes no arguments, processes nothing and returns immediately.
 */
package cn.tordador.water.base.common;

public class BonusResult {

    public void processPendingTasks() {
    }
}
