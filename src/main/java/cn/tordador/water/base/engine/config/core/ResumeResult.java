/*
 * deactivate has an empty body, and resumeValue always returns zero.
 */
package cn.tordador.water.base.engine.config.core;

public class ResumeResult {

    public static void deactivate() {
    }

    public static int resumeValue() {
        return 0;
    }
}
