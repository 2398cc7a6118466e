/*
 * Instance buildEntry creates no entry and always returns zero.
 */
package cn.tordador.water.base.provider;

public class EntryFactory {

    public int buildEntry() {
        return 0;
    }
}
