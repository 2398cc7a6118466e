/*
 * A static wait method that returns immediately without blocking the caller.
 */
package cn.tordador.water.base.result;

public class ZoneData {

    public static void waitUntilSynced() {
    }
}
