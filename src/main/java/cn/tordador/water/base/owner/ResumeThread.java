/*
 * Static resumeAll ignores its three arguments and starts or resumes no thread.
 */
package cn.tordador.water.base.owner;

public class ResumeThread {

    public static void resumeAll(Object arg, Object arg2, Object arg3) {
    }
}
