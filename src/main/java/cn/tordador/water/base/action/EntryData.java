/*
 * hideEntries and hideEntry are static and both return without doing anything.
 */
package cn.tordador.water.base.action;

public class EntryData {

    public static void hideEntries() {
    }

    public static void hideEntry() {
    }
}
