/*
 * deactivateEntry is static and ignores its int argument completely.
 */
package cn.tordador.water.base.model.view.state;

public class EntryView {

    public static void deactivateEntry(int value) {
    }
}
