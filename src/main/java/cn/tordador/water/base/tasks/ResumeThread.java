/*
 * Static resume ignores its three object arguments and has no effect.
 */
package cn.tordador.water.base.tasks;

public class ResumeThread {

    public static void resume(Object arg, Object arg2, Object arg3) {
    }
}
