/*
 * toggleManager toggles nothing and always returns 0.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class ToggleManager {

    public int toggleManager() {
        return 0;
    }
}
