/*
 * hasEntries ignores both objects and returns no value, so it reports nothing.
 */
package cn.tordador.water.base.proxy;

public class EntryListener {

    public void hasEntries(Object arg, Object arg2) {
    }
}
