/*
 * Static stopService takes no input and returns without stopping anything.
 */
package cn.tordador.water.base.storage.stop;

public class StopImpl {

    public static void stopService() {
    }
}
