/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.jobs.callbacks;

public class ResumeCallback {

    public static void resumeCallback() {
    }
}
