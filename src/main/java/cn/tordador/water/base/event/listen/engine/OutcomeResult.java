/*
 * hasOutcome returns void and has an empty body.
 */
package cn.tordador.water.base.event.listen.engine;

public class OutcomeResult {

    public static void hasOutcome() {
    }
}
