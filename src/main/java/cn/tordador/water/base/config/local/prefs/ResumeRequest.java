/*
 * Static resumeAll takes no arguments and returns without resuming anything.
 */
package cn.tordador.water.base.config.local.prefs;

public class ResumeRequest {

    public static void resumeAll() {
    }
}
