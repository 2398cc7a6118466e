/*
 * Declares one static method with an empty body that checks nothing.
 */
package cn.tordador.water.base.sync.remote.bridge;

public class OutcomeResult {

    public static void hasOutcome() {
    }
}
