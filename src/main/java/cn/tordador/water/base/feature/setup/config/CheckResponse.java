/*
 * Static resumeRecovery accepts any object and has no effect.
 */
package cn.tordador.water.base.feature.setup.config;

public class CheckResponse {

    public static void resumeRecovery(Object arg) {
    }
}
