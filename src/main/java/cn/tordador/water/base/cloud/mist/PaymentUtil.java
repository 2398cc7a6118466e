/*
 * Static resumePayment ignores its object, its int and its LinkConfig and returns a new instance,
 * while fetchKey ignores its arguments and returns 0.
 */
package cn.tordador.water.base.cloud.mist;

import cn.tordador.water.base.bay.cove.inlet.LinkConfig;

public class PaymentUtil {

    public int fetchKey(Object arg, int value) {
        return 0;
    }

    public static PaymentUtil resumePayment(Object arg, int value, LinkConfig linkConfig) {
        return new PaymentUtil();
    }
}
