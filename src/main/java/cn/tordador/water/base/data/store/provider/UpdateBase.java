/*
 * Holds updateAll, an argument-less instance method with an empty body.
 */
package cn.tordador.water.base.data.store.provider;

public class UpdateBase {

    public void updateAll() {
    }
}
