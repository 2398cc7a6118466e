/*
 * findHook has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.worker.boot.thread;

public class LookupWorker {

    public void findHook() {
    }
}
