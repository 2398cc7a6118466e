/*
 * syncWithWorker accepts two ints, reads neither, and returns without effect.
 */
package cn.tordador.water.base.data;

public class WorkerData {

    public void syncWithWorker(int value, int value2) {
    }
}
