/*
 * disableRendering returns this for chaining, and renderDisabled does nothing.
 */
package cn.tordador.water.base.view.render.helpers;

public class DisableUtil {

    public DisableUtil disableRendering() {
        return this;
    }

    public void renderDisabled() {
    }
}
