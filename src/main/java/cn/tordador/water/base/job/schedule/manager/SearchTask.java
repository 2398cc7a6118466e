/*
 * findItem and selectMatch ignore any inputs and return this instance so calls can chain, and
 * updatePage does nothing.
 */
package cn.tordador.water.base.job.schedule.manager;

public class SearchTask {

    public SearchTask findItem(Object arg, boolean flag, int value) {
        return this;
    }

    public SearchTask selectMatch() {
        return this;
    }

    public void updatePage() {
    }
}
