/*
 * renderAmount creates a new instance per call; activateTotal ignores its argument.
 */
package cn.tordador.water.base.order.cart.checkout;

public class MoneyUtil {

    public void activateTotal(Object arg) {
    }

    public static MoneyUtil renderAmount(Object arg, Object arg2, Object arg3) {
        return new MoneyUtil();
    }
}
