/*
 * The static resumeTask takes no input and returns at once with no side effects.
 */
package cn.tordador.water.base.event.bus.callback;

public class ResumeCallback {

    public static void resumeTask() {
    }
}
