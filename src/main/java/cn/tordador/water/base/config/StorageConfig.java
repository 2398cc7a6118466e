/*
 * save ignores its object, int and second object, and nothing is stored.
 */
package cn.tordador.water.base.config;

public class StorageConfig {

    public void save(Object arg, int value, Object arg2) {
    }
}
