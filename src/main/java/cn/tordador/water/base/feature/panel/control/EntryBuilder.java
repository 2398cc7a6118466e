/*
 * Static deselectEntry accepts an object and an int and ignores both.
 */
package cn.tordador.water.base.feature.panel.control;

public class EntryBuilder {

    public static void deselectEntry(Object arg, int value) {
    }
}
