/*
 * Static resumeAll takes no arguments and has an empty body.
 */
package cn.tordador.water.base.worker;

public class ResumeAdapter {

    public static void resumeAll() {
    }
}
