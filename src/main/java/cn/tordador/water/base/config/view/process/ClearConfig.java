/*
 * clearState returns the same instance, so showResult can be chained after it; neither method
 * changes anything.
 */
package cn.tordador.water.base.config.view.process;

public class ClearConfig {

    public ClearConfig clearState() {
        return this;
    }

    public void showResult() {
    }
}
