/*
 * Static processQueue has an empty body and produces no effect.
 */
package cn.tordador.water.base.callback.process.view;

public class ProcessCallback {

    public static void processQueue() {
    }
}
