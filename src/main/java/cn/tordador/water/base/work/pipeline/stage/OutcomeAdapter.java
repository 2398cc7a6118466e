/*
 * hasOutput ignores its argument, returns nothing, and performs no check.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class OutcomeAdapter {

    public static void hasOutput(Object arg) {
    }
}
