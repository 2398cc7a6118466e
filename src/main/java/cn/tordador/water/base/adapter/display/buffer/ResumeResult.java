/*
 * The static resumeAll has an empty body and resumes nothing.
 */
package cn.tordador.water.base.adapter.display.buffer;

public class ResumeResult {

    public static void resumeAll() {
    }
}
