/*
 * clearSnapshot ignores both its flag and its int and returns without effect.
 */
package cn.tordador.water.base.monitor.clear.adapter;

public class ClearAdapter {

    public static void clearSnapshot(boolean flag, int value) {
    }
}
