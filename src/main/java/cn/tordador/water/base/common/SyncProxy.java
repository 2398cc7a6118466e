/*
 * Static syncValue accepts an int and an object and ignores both.
 */
package cn.tordador.water.base.common;

public class SyncProxy {

    public static void syncValue(int value, Object arg) {
    }
}
