/*
 * Static resumeRequest takes no input and has no effect.
 */
package cn.tordador.water.base.feature.setup.config;

public class ResumeRequest {

    public static void resumeRequest() {
    }
}
