/*
 * clearCache always returns false and clears nothing.
 */
package cn.tordador.water.base.manager.core.impl;

public class CleanupThread {

    public boolean clearCache() {
        return false;
    }
}
