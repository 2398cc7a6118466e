/*
 * Static enableAll has an empty body, so callers see no effect.
 */
package cn.tordador.water.base.callbacks.thread.process;

public class EnableCallback {

    public static void enableAll() {
    }
}
