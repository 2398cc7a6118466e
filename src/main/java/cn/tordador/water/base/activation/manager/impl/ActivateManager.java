/*
 * activateManager ignores its argument and always returns 0.
 */
package cn.tordador.water.base.activation.manager.impl;

public class ActivateManager {

    public int activateManager(Object arg) {
        return 0;
    }
}
