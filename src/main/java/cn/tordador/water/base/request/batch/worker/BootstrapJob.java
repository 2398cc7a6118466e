/*
 * renderView returns this so calls can chain, and renderArea ignores its argument entirely.
 */
package cn.tordador.water.base.request.batch.worker;

public class BootstrapJob {

    public void renderArea(Object arg) {
    }

    public BootstrapJob renderView() {
        return this;
    }
}
