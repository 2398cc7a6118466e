/*
 * resumeState is static and ignores its argument, including null.
 */
package cn.tordador.water.base.observer.status.provider;

public class ResumeAdapter {

    public static void resumeState(Object arg) {
    }
}
