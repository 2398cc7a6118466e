/*
 * resumeLifecycle takes no input and has an empty body.
 */
package cn.tordador.water.base.data.source.remote;

public class LifecycleCallback {

    public static void resumeLifecycle() {
    }
}
