/*
 * Both static methods, clearJewel and onJewel, have empty bodies and change no state.
 */
package cn.tordador.water.base.data.store.cache;

public class JewelProvider {

    public static void clearJewel() {
    }

    public static void onJewel() {
    }
}
