/*
 * openSession ignores its argument and always returns 0.
 */
package cn.tordador.water.base.session.result;

public class PaymentResult {

    public int openSession(Object arg) {
        return 0;
    }
}
