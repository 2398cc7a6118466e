/*
 * The static setOutcome accepts a String and an int but stores nothing, because the class has no
 * fields.
 */
package cn.tordador.water.base.queue.result.task;

public class OutcomeResult {

    public static void setOutcome(String text, int value) {
    }
}
