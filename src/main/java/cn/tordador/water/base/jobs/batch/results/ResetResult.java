/*
 * resetState accepts any argument and has no effect.
 */
package cn.tordador.water.base.jobs.batch.results;

public class ResetResult {

    public static void resetState(Object arg) {
    }
}
