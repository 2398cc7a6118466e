/*
 * Static resumeRequests accepts any object and ignores it.
 */
package cn.tordador.water.base.feature.setup.config;

public class ResumeResponse {

    public static void resumeRequests(Object arg) {
    }
}
