/*
 * clearEntries ignores its flag and its int and returns with no effect.
 */
package cn.tordador.water.base.common.adapter.config;

public class ClearAdapter {

    public static void clearEntries(boolean flag, int value) {
    }
}
