/*
 * findValue always returns zero, and no lookup table is held.
 */
package cn.tordador.water.base.wrapper.data.status;

public class LookupData {

    public int findValue() {
        return 0;
    }
}
