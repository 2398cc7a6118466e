/*
 * resumeAll is static with an empty body, so nothing is resumed.
 */
package cn.tordador.water.base.feature.task.queue;

public class ResumeInfo {

    public static void resumeAll() {
    }
}
