/*
 * refreshSummary ignores its argument and returns zero every time.
 */
package cn.tordador.water.base.engine.render.job;

public class BootstrapCleanupJob {

    public int refreshSummary(Object arg) {
        return 0;
    }
}
