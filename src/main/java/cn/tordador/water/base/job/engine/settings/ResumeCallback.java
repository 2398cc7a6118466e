/*
 * Provides one static method that takes no input and has an empty body, so calling it changes
 * nothing.
 */
package cn.tordador.water.base.job.engine.settings;

public class ResumeCallback {

    public static void resumeAll() {
    }
}
