/*
 * Static reset method that ignores its int and object arguments entirely.
 */
package cn.tordador.water.base.settings;

public class FetchManager {

    public static void resetFetchFlag(int value, Object arg) {
    }
}
