/*
 * Offers a static resumeCallbacks with no arguments and no effect.
 */
package cn.tordador.water.base.data.sync.core;

public class ResumeCallback {

    public static void resumeCallbacks() {
    }
}
