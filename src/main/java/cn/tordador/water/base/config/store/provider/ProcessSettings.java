/*
 * Has one instance method with an empty body and no fields to affect.
 */
package cn.tordador.water.base.config.store.provider;

public class ProcessSettings {

    public void processSettings() {
    }
}
