/*
 * deselectBlock always returns zero.
 */
package cn.tordador.water.base.common.util;

public class DivisorData {

    public int deselectBlock() {
        return 0;
    }
}
