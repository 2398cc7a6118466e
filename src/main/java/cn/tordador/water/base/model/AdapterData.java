/*
 * Creates instances through prepareAdapter, which returns a fresh object on each call; the other
 * calls change no state and may come in any order.
 */
package cn.tordador.water.base.model;

public class AdapterData {

    public void deactivateAdapter() {
    }

    public void enableAdapter(Object arg, boolean flag) {
    }

    public static void hide() {
    }

    public static AdapterData prepareAdapter() {
        return new AdapterData();
    }
}
