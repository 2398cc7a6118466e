/*
 * clearAccess ignores the object passed in and has no effect.
 */
package cn.tordador.water.base.manager.core.impl;

public class AccessManager {

    public void clearAccess(Object arg) {
    }
}
