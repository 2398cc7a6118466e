/*
 * deleteCleanup and deselectCleanup each take two objects and do nothing.
 */
package cn.tordador.water.base.service;

public class CleanupEngine {

    public void deleteCleanup(Object arg, Object arg2) {
    }

    public void deselectCleanup(Object arg, Object arg2) {
    }
}
