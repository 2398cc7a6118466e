/*
 * syncPages takes no input and returns immediately, touching no fields or state.
 */
package cn.tordador.water.base.task.queue.worker;

public class SyncInfo {

    public void syncPages() {
    }
}
