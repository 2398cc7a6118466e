/*
 * Every instance reports a load count of zero, whatever the conditions.
 */
package cn.tordador.water.base.worker.runtime.jobs;

public class LoadRequest {

    public int loadCount() {
        return 0;
    }
}
