/*
 * Instance method toggleEntry returns zero whatever its object or flag.
 */
package cn.tordador.water.base.account;

public class EntryWrapper {

    public int toggleEntry(Object arg, boolean flag) {
        return 0;
    }
}
