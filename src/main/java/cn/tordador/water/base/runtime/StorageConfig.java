/*
 * Instance saveKeys accepts an object, int and object and stores nothing.
 */
package cn.tordador.water.base.runtime;

public class StorageConfig {

    public void saveKeys(Object arg, int value, Object arg2) {
    }
}
