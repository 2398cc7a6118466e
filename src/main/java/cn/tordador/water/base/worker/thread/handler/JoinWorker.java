/*
 * onJoin returns at once on any instance and changes nothing.
 */
package cn.tordador.water.base.worker.thread.handler;

public class JoinWorker {

    public void onJoin() {
    }
}
