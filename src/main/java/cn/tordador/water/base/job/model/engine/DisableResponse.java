/*
 * The static method takes three Objects and does no work.
 */
package cn.tordador.water.base.job.model.engine;

public class DisableResponse {

    public static void disableFeature(Object arg, Object arg2, Object arg3) {
    }
}
