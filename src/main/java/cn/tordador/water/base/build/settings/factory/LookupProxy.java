/*
 * Exposes a parameterless instance method that returns nothing and changes no state when called.
 */
package cn.tordador.water.base.build.settings.factory;

public class LookupProxy {

    public void find() {
    }
}
