/*
 * Static resumeAll ignores its three object arguments in an empty body.
 */
package cn.tordador.water.base.worker;

public class ResumeController {

    public static void resumeAll(Object arg, Object arg2, Object arg3) {
    }
}
