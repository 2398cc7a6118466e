/*
 * deactivateReader does nothing, and deselectAxis returns this so calls can be chained.
 */
package cn.tordador.water.base.job.batch.work;

public class FinalProxy {

    public void deactivateReader(Object arg, boolean flag, Object arg2) {
    }

    public FinalProxy deselectAxis() {
        return this;
    }
}
