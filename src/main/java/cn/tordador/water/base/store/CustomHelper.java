/*
 * processCustom returns zero on every call and keeps no state between calls.
 */
package cn.tordador.water.base.store;

public class CustomHelper {

    public int processCustom() {
        return 0;
    }
}
