/*
 * Static closeCapsule always returns zero and keeps no state.
 */
package cn.tordador.water.base.payment.order.line;

public class CapsuleHelper {

    public static int closeCapsule() {
        return 0;
    }
}
