/*
 * Static resumeThread accepts three objects, reads none of them, and returns immediately.
 */
package cn.tordador.water.base.view;

public class ResumeThread {

    public static void resumeThread(Object arg, Object arg2, Object arg3) {
    }
}
