/*
 * stopWorker is a static method with an empty body.
 */
package cn.tordador.water.base.core;

public class StopCore {

    public static void stopWorker() {
    }
}
