/*
 * deselectFlag returns this instance, so loadRecords can be chained after it.
 */
package cn.tordador.water.base.render.layer.scene;

public class FlagJob {

    public FlagJob deselectFlag() {
        return this;
    }

    public void loadRecords() {
    }
}
