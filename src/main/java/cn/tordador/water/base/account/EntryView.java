/*
 * Instance method reloadEntries accepts two objects and a flag and does nothing.
 */
package cn.tordador.water.base.account;

public class EntryView {

    public void reloadEntries(Object arg, Object arg2, boolean flag) {
    }
}
