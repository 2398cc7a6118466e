/*
 * Static handleWork has an empty body and returns immediately.
 */
package cn.tordador.water.base.worker;

public class MainWorker {

    public static void handleWork() {
    }
}
