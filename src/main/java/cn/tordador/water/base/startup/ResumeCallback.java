/*
 * Static resumePending discards its int and object arguments and returns with no effect.
 */
package cn.tordador.water.base.startup;

public class ResumeCallback {

    public static void resumePending(int value, Object arg) {
    }
}
