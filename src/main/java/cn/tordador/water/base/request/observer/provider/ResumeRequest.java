/*
 * Static resumeRequest resumes nothing and returns at once.
 */
package cn.tordador.water.base.request.observer.provider;

public class ResumeRequest {

    public static void resumeRequest() {
    }
}
