/*
 * refreshValue always returns zero.
 */
package cn.tordador.water.base.common.util;

public class UtilBase {

    public int refreshValue() {
        return 0;
    }
}
