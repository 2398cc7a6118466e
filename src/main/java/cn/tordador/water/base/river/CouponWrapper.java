/*
 * Handles a coupon statically and always returns zero.
 */
package cn.tordador.water.base.river;

public class CouponWrapper {

    public static int handleCoupon() {
        return 0;
    }
}
