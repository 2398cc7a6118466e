/*
 * Static updateCount takes no input and returns zero every call.
 */
package cn.tordador.water.base.outcome;

public class OutcomeResult {

    public static int updateCount() {
        return 0;
    }
}
