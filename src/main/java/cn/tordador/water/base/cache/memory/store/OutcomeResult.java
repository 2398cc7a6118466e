/*
 * setOutcome ignores its text and flag, so nothing is stored.
 */
package cn.tordador.water.base.cache.memory.store;

public class OutcomeResult {

    public static void setOutcome(String text, boolean flag) {
    }
}
