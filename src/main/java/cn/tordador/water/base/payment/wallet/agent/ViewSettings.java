/*
 * saveBudget ignores its int and two object arguments and always returns 0.
 */
package cn.tordador.water.base.payment.wallet.agent;

public class ViewSettings {

    public static int saveBudget(int value, Object arg, Object arg2) {
        return 0;
    }
}
