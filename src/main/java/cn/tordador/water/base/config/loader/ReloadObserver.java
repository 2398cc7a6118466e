/*
 * reload is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.config.loader;

public class ReloadObserver {

    public void reload() {
    }
}
