/*
 * fetchUpdates takes no input, fetches nothing, and returns without effect.
 */
package cn.tordador.water.base.job.schedule.manager;

public class FetchManager {

    public void fetchUpdates() {
    }
}
