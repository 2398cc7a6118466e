/*
 * syncJobs is an instance method that keeps and changes no state.
 */
package cn.tordador.water.base.flow.dispatch.proxy;

public class JobObserver {

    public void syncJobs() {
    }
}
