/*
 * deleteAdapter returns 0 on each call and removes nothing.
 */
package cn.tordador.water.base.workers;

public class WorkerAdapter {

    public int deleteAdapter() {
        return 0;
    }
}
