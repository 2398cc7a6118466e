/*
 * Three static methods keep no state; resumeCallback and resumeTarget share one signature and both
 * ignore their arguments, as resumeAll does nothing.
 */
package cn.tordador.water.base.service;

public class ResumeCallback {

    public static void resumeAll() {
    }

    public static void resumeCallback(int value, Object arg) {
    }

    public static void resumeTarget(int value, Object arg) {
    }
}
