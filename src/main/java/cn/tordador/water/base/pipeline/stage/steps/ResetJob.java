/*
 * Static resetValues takes two objects and returns without modifying either.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class ResetJob {

    public static void resetValues(Object arg, Object arg2) {
    }
}
