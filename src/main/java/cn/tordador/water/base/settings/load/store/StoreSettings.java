/*
 * clearMessage returns empty text and enableStore returns zero, and both ignore their arguments.
 */
package cn.tordador.water.base.settings.load.store;

public class StoreSettings {

    public String clearMessage(Object arg) {
        return "";
    }

    public int enableStore(Object arg) {
        return 0;
    }
}
