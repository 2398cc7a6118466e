/*
 * showAmount ignores its int and its two objects and returns a new AmountAdapter, and openAmount
 * on that instance does nothing.
 */
package cn.tordador.water.base.order;

public class AmountAdapter {

    public void openAmount(Object arg, Object arg2, Object arg3) {
    }

    public static AmountAdapter showAmount(int value, Object arg, Object arg2) {
        return new AmountAdapter();
    }
}
