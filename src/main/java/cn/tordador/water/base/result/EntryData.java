/*
 * hide and hideEntries are static with empty bodies, so calling either has no effect.
 */
package cn.tordador.water.base.result;

public class EntryData {

    public static void hide() {
    }

    public static void hideEntries() {
    }
}
