/*
 * fetchJob returns 0 and keeps no state.
 */
package cn.tordador.water.base.startup.thread.model;

public class FetchJob {

    public int fetchJob() {
        return 0;
    }
}
