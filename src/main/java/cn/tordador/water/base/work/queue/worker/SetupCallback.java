/*
 * Static setReady has an empty body and records no flag.
 */
package cn.tordador.water.base.work.queue.worker;

public class SetupCallback {

    public static void setReady() {
    }
}
