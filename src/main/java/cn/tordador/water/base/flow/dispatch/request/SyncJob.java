/*
 * loadJob is an instance method that always returns the integer zero.
 */
package cn.tordador.water.base.flow.dispatch.request;

public class SyncJob {

    public int loadJob() {
        return 0;
    }
}
