/*
 * activateRecord is an instance method that always returns 0.
 */
package cn.tordador.water.base.cache.manager.core;

public class ActivationManager {

    public int activateRecord() {
        return 0;
    }
}
