/*
 * asyncItem ignores its flag, int and object arguments and always returns an empty string.
 */
package cn.tordador.water.base.payment.order.line;

public class ItemCore {

    public String asyncItem(boolean flag, int value, Object arg) {
        return "";
    }
}
