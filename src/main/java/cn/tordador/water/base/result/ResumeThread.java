/*
 * Static resumeCallbacks ignores its three objects and invokes no callbacks.
 */
package cn.tordador.water.base.result;

public class ResumeThread {

    public static void resumeCallbacks(Object arg, Object arg2, Object arg3) {
    }
}
