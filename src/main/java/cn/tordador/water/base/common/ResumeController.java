/*
 * Static resumeUpdates takes three objects and does nothing with them.
 */
package cn.tordador.water.base.common;

public class ResumeController {

    public static void resumeUpdates(Object arg, Object arg2, Object arg3) {
    }
}
