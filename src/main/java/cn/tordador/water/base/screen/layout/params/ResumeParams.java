/*
 * Static resumeAll takes no arguments and has an empty body.
 */
package cn.tordador.water.base.screen.layout.params;

public class ResumeParams {

    public static void resumeAll() {
    }
}
