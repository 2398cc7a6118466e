/*
 * Provides loadConfigMap, an instance method whose body does no work.
 */
package cn.tordador.water.base.boot.thread.provider;

public class BootInfo {

    public void loadConfigMap() {
    }
}
