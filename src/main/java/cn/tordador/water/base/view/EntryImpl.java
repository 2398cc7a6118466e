/*
 * Has an instance method with no arguments and an empty body, so nothing changes.
 */
package cn.tordador.water.base.view;

public class EntryImpl {

    public void refreshEntries() {
    }
}
