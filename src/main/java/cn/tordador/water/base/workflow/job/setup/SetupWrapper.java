/*
 * Provides an instance performSetup method that returns zero without configuring anything.
 */
package cn.tordador.water.base.workflow.job.setup;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
