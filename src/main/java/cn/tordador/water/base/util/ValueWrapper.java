/*
 * asyncValue returns 0 synchronously on every call.
 */
package cn.tordador.water.base.util;

public class ValueWrapper {

    public int asyncValue() {
        return 0;
    }
}
