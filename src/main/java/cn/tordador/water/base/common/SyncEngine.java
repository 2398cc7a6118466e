/*
 * Static syncWithFlag takes two ints and has an empty body.
 */
package cn.tordador.water.base.common;

public class SyncEngine {

    public static void syncWithFlag(int value, int value2) {
    }
}
