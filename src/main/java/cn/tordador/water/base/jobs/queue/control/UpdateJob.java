/*
 * hasUpdate returns this so calls can chain; updateCode always returns 0.
 */
package cn.tordador.water.base.jobs.queue.control;

public class UpdateJob {

    public UpdateJob hasUpdate() {
        return this;
    }

    public int updateCode() {
        return 0;
    }
}
