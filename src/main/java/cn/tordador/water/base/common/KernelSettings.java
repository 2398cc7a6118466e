/*
 * onRound always returns 0, and startPipeline returns this so calls can chain.
 */
package cn.tordador.water.base.common;

public class KernelSettings {

    public int onRound() {
        return 0;
    }

    public KernelSettings startPipeline() {
        return this;
    }
}
