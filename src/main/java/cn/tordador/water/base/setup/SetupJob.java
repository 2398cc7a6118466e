/*
 * Provides pauseJob, a no-argument void method that performs no work.
 */
package cn.tordador.water.base.setup;

public class SetupJob {

    public void pauseJob() {
    }
}
