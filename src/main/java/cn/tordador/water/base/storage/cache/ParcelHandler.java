/*
 * Static handleEvent ignores its int argument entirely.
 */
package cn.tordador.water.base.storage.cache;

public class ParcelHandler {

    public static void handleEvent(int value) {
    }
}
