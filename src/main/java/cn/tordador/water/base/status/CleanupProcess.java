/*
 * deselectQueue keeps no queue and returns without doing anything.
 */
package cn.tordador.water.base.status;

public class CleanupProcess {

    public void deselectQueue() {
    }
}
