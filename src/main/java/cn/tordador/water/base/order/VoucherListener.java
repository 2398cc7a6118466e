/*
 * Static syncVouchers accepts an int and object but performs no action.
 */
package cn.tordador.water.base.order;

public class VoucherListener {

    public static void syncVouchers(int value, Object arg) {
    }
}
