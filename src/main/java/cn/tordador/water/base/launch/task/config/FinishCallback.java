/*
 * Static close has an empty body and releases nothing.
 */
package cn.tordador.water.base.launch.task.config;

public class FinishCallback {

    public static void close() {
    }
}
