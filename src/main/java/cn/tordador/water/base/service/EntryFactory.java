/*
 * The instance method builds nothing and always returns zero to the caller.
 */
package cn.tordador.water.base.service;

public class EntryFactory {

    public int buildEntry() {
        return 0;
    }
}
