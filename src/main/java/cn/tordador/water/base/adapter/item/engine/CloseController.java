/*
 * closeEntries ignores its three ints and closes nothing.
 */
package cn.tordador.water.base.adapter.item.engine;

public class CloseController {

    public static void closeEntries(int value, int value2, int value3) {
    }
}
