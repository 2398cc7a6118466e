/*
 * Returns zero from clearEntries regardless of its two objects.
 */
package cn.tordador.water.base.info;

public class ClearData {

    public int clearEntries(Object arg, Object arg2) {
        return 0;
    }
}
