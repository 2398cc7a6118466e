/*
 * Static clearEntries does nothing, and static openEntry always returns an empty string.
 */
package cn.tordador.water.base.screen.panel.widget;

public class EntryView {

    public static void clearEntries() {
    }

    public static String openEntry() {
        return "";
    }
}
