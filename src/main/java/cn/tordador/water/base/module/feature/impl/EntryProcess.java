/*
 * createEntry returns the same instance so calls can chain, and openEntry always returns zero.
 */
package cn.tordador.water.base.module.feature.impl;

public class EntryProcess {

    public EntryProcess createEntry(Object arg) {
        return this;
    }

    public int openEntry() {
        return 0;
    }
}
