/*
 * The static resumeContext takes no input and has an empty body.
 */
package cn.tordador.water.base.request.builder.setup;

public class ResumeBuilder {

    public static void resumeContext() {
    }
}
