/*
 * Both resumeCallback overloads are static and both have empty bodies.
 */
package cn.tordador.water.base.task;

public class ResumeCallback {

    public static void resumeCallback() {
    }

    public static void resumeCallback(int value, Object arg) {
    }
}
