/*
 * refreshAll is an instance method with no effect on any state.
 */
package cn.tordador.water.base.jobs;

public class RefreshManager {

    public void refreshAll() {
    }
}
