package cn.tordador.water.base.view.result.helper;

/**
 * hide returns this for chaining, and apply does no work.
 */
public class HideHelper {

    public void apply() {
    }

    public HideHelper hide() {
        return this;
    }
}
