/*
 * Declares a static resumeAll method that has no effect when called.
 */
package cn.tordador.water.base.widget;

public class ResumeAdapter {

    public static void resumeAll() {
    }
}
