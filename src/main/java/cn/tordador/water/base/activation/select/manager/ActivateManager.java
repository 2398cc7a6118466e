/*
 * initialize takes no input and does nothing, and the class holds no state.
 */
package cn.tordador.water.base.activation.select.manager;

public class ActivateManager {

    public void initialize() {
    }
}
