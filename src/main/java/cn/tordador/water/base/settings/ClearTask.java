/*
 * clearFlags and resumeClear ignore their flag and int inputs.
 */
package cn.tordador.water.base.settings;

public class ClearTask {

    public static void clearFlags(boolean flag) {
    }

    public static void resumeClear(int value, int value2) {
    }
}
