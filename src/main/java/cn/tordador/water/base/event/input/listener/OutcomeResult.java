/*
 * handleOutcome takes no input and has an empty body.
 */
package cn.tordador.water.base.event.input.listener;

public class OutcomeResult {

    public static void handleOutcome() {
    }
}
