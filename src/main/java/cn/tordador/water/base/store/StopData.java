/*
 * Static stopDownload has an empty body and returns immediately when called.
 */
package cn.tordador.water.base.store;

public class StopData {

    public static void stopDownload() {
    }
}
