/*
 * Static method that ignores all three arguments and does nothing.
 */
package cn.tordador.water.base.listener;

public class ResumeListener {

    public static void resumeWith(Object arg, int value, Object arg2) {
    }
}
