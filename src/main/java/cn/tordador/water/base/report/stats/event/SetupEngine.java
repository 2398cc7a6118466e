/*
 * Instance method returns zero; no setup steps run.
 */
package cn.tordador.water.base.report.stats.event;

public class SetupEngine {

    public int runSetup() {
        return 0;
    }
}
