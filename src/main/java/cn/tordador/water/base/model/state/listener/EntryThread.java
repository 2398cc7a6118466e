/*
 * The static loadEntries ignores its argument and its flag and loads nothing.
 */
package cn.tordador.water.base.model.state.listener;

public class EntryThread {

    public static void loadEntries(Object arg, boolean flag) {
    }
}
