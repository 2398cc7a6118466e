/*
 * Instance method activateCopy always returns 0, and the class holds no state.
 */
package cn.tordador.water.base.payment.order.line;

public class CopyManager {

    public int activateCopy() {
        return 0;
    }
}
