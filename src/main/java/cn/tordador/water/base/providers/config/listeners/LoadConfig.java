/*
 * Static find returns a new instance on each call, and load on that instance does nothing.
 */
package cn.tordador.water.base.providers.config.listeners;

public class LoadConfig {

    public static LoadConfig find() {
        return new LoadConfig();
    }

    public void load() {
    }
}
