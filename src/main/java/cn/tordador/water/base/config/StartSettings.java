/*
 * onLoaded always returns 0, and startLoader returns this same instance.
 */
package cn.tordador.water.base.config;

public class StartSettings {

    public int onLoaded() {
        return 0;
    }

    public StartSettings startLoader() {
        return this;
    }
}
