/*
 * setOutcome ignores its int and its flag, so nothing is stored.
 */
package cn.tordador.water.base.session.listen.result;

public class OutcomeResult {

    public static void setOutcome(int value, boolean flag) {
    }
}
