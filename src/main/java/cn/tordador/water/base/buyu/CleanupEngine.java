/*
 * closeEngine, deleteCache and deletePending all have empty bodies and ignore any arguments they
 * are given.
 */
package cn.tordador.water.base.buyu;

public class CleanupEngine {

    public void closeEngine() {
    }

    public void deleteCache(Object arg, Object arg2) {
    }

    public void deletePending(Object arg, Object arg2) {
    }
}
