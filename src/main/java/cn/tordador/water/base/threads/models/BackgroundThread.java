/*
 * Static asyncPerf has an empty body, so nothing runs asynchronously.
 */
package cn.tordador.water.base.threads.models;

public class BackgroundThread {

    public static void asyncPerf() {
    }
}
