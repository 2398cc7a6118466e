/*
 * resumeState is static with an empty body and restores nothing.
 */
package cn.tordador.water.base.thread;

public class ResumeState {

    public static void resumeState() {
    }
}
