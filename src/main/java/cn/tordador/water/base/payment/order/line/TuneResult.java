/*
 * resumeTune builds a fresh TuneResult on each call; the other two methods have empty bodies.
 */
package cn.tordador.water.base.payment.order.line;

public class TuneResult {

    public void createActivity() {
    }

    public static void deactivateTune(int value, Object arg) {
    }

    public static TuneResult resumeTune() {
        return new TuneResult();
    }
}
