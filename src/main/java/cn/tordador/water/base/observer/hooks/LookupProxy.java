/*
 * findEntry takes nothing, returns nothing and has no effect.
 */
package cn.tordador.water.base.observer.hooks;

public class LookupProxy {

    public void findEntry() {
    }
}
