/*
 * Static resumeAll has an empty body and starts no thread.
 */
package cn.tordador.water.base.worker;

public class ResumeThread {

    public static void resumeAll() {
    }
}
