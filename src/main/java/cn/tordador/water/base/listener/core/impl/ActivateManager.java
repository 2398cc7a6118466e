/*
 * Instance method that takes nothing, returns nothing and changes nothing.
 */
package cn.tordador.water.base.listener.core.impl;

public class ActivateManager {

    public void activateAll() {
    }
}
