/*
 * Static hideEntry returns immediately and hides nothing.
 */
package cn.tordador.water.base.model;

public class EntryData {

    public static void hideEntry() {
    }
}
