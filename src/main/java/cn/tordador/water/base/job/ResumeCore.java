/*
 * Static resumeCore has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.job;

public class ResumeCore {

    public static void resumeCore() {
    }
}
