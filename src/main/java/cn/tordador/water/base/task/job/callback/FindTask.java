/*
 * findItem returns this, so hideLevel can be chained after it, and neither call changes state.
 */
package cn.tordador.water.base.task.job.callback;

public class FindTask {

    public FindTask findItem(Object arg, boolean flag, int value) {
        return this;
    }

    public void hideLevel() {
    }
}
