/*
 * refreshState has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.work.queue.worker;

public class JoinWorker {

    public void refreshState() {
    }
}
