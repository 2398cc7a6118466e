/*
 * showStored is an instance method with an empty body.
 */
package cn.tordador.water.base.store.local.prefs;

public class LocalData {

    public void showStored() {
    }
}
