/*
 * Static stopWork has an empty body and no effect.
 */
package cn.tordador.water.base.worker.boot.thread;

public class StopBase {

    public static void stopWork() {
    }
}
