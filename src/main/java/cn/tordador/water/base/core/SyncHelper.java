/*
 * syncData accepts an object and an int and does nothing.
 */
package cn.tordador.water.base.core;

public class SyncHelper {

    public static void syncData(Object arg, int value) {
    }
}
