/*
 * Instance method takes an int, ignores it and returns nothing.
 */
package cn.tordador.water.base.sync.event.flow;

public class EntryModel {

    public void reloadEntry(int value) {
    }
}
