/*
 * Static hideEntry has an empty body; calling it hides nothing.
 */
package cn.tordador.water.base.data;

public class EntryData {

    public static void hideEntry() {
    }
}
