/*
 * switchOrder keeps no order state and always returns zero.
 */
package cn.tordador.water.base.util;

public class OrderUtil {

    public int switchOrder() {
        return 0;
    }
}
