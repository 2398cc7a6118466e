/*
 * findWork has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.worker.control.dispatch;

public class LookupWorker {

    public void findWork() {
    }
}
