/*
 * deactivateFrame has an empty body and no effect when it is called.
 */
package cn.tordador.water.base.feature.settings.option;

public class DeactivationProxy {

    public void deactivateFrame() {
    }
}
