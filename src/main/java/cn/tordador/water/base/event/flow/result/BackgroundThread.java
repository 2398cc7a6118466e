/*
 * processQueue has an empty body and starts no thread.
 */
package cn.tordador.water.base.event.flow.result;

public class BackgroundThread {

    public static void processQueue() {
    }
}
