/*
 * Static hideOutcome takes no arguments and has an empty body.
 */
package cn.tordador.water.base.outcome;

public class OutcomeResponse {

    public static void hideOutcome() {
    }
}
