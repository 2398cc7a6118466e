/*
 * parseText ignores its three arguments and returns an empty string.
 */
package cn.tordador.water.base.payment.checkout;

public class ParseModel {

    public String parseText(Object arg, int value, Object arg2) {
        return "";
    }
}
