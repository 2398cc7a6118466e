/*
 * setDesk is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.cache.storage;

public class FabricService {

    public void setDesk() {
    }
}
