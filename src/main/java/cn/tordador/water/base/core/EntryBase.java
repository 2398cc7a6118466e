/*
 * deleteEntry on an instance ignores its argument and changes no state.
 */
package cn.tordador.water.base.core;

public class EntryBase {

    public void deleteEntry(Object arg) {
    }
}
