/*
 * Static clearSnapshot takes a flag and an int and uses neither of them.
 */
package cn.tordador.water.base.result.status.callback;

public class HoldAdapter {

    public static void clearSnapshot(boolean flag, int value) {
    }
}
