/*
 * deactivateLifecycle ignores its argument and returns zero.
 */
package cn.tordador.water.base.provider.handler.thread;

public class LifecycleProvider {

    public static int deactivateLifecycle(Object arg) {
        return 0;
    }
}
