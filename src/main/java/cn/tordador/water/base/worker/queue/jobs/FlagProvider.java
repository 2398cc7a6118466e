/*
 * isEnabled always returns false, and no flag is stored.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class FlagProvider {

    public boolean isEnabled() {
        return false;
    }
}
