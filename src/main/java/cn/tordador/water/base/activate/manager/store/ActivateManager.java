/*
 * activateStore accepts one object and does nothing, and the class holds no state.
 */
package cn.tordador.water.base.activate.manager.store;

public class ActivateManager {

    public void activateStore(Object arg) {
    }
}
