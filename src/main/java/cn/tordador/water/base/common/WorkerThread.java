/*
 * Static setReady takes no arguments and has an empty body, so it changes nothing.
 */
package cn.tordador.water.base.common;

public class WorkerThread {

    public static void setReady() {
    }
}
