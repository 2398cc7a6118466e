/*
 * activateListener is an instance method with an empty body.
 */
package cn.tordador.water.base.cache.store.entries;

public class ActivateListener {

    public void activateListener() {
    }
}
