/*
 * saveStore and validateConfig share one signature, and both ignore their input.
 */
package cn.tordador.water.base.app.service.core;

public class StoreManager {

    public void saveStore(Object arg, int value) {
    }

    public void validateConfig(Object arg, int value) {
    }
}
