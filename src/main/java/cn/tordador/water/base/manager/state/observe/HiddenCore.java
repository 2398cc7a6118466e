/*
 * deactivateHidden is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.manager.state.observe;

public class HiddenCore {

    public void deactivateHidden() {
    }
}
