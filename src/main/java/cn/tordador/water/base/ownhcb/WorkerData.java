/*
 * syncWithWorker ignores its int and object, and keeps no state to sync.
 */
package cn.tordador.water.base.ownhcb;

public class WorkerData {

    public void syncWithWorker(int value, Object arg) {
    }
}
