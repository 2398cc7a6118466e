/*
 * initInfo returns 0 each time and initializes no fields.
 */
package cn.tordador.water.base.workers.adapter.threads;

public class WorkerInfo {

    public int initInfo() {
        return 0;
    }
}
