/*
 * buildResult makes a fresh instance per call; onComplete then reports zero.
 */
package cn.tordador.water.base.order;

public class OrderResult {

    public static OrderResult buildResult(Object arg) {
        return new OrderResult();
    }

    public int onComplete() {
        return 0;
    }
}
