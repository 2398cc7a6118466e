/*
 * loadStartup is an instance method that returns nothing and has no effect.
 */
package cn.tordador.water.base.result.store.cache;

public class StartupManager {

    public void loadStartup() {
    }
}
