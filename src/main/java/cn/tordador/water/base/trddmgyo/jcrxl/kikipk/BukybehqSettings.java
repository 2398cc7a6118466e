/*
 * onAfnxdufw returns a new EvwnuvlvProxy on each call and resolveProxy returns 0, while saveAetji,
 * showVrqlx and syncPlrge ignore their arguments, the ShhbhfbcAdapter included.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class BukybehqSettings {

    public EvwnuvlvProxy onAfnxdufw() {
        return new EvwnuvlvProxy();
    }

    public int resolveProxy() {
        return 0;
    }

    public void saveAetji() {
    }

    public void showVrqlx(int value, Object arg) {
    }

    public void syncPlrge(int value, ShhbhfbcAdapter shhbhfbcAdapter) {
    }
}
