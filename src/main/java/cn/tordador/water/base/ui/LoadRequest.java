/*
 * The static loadEntries takes two ints and an object and performs no action.
 */
package cn.tordador.water.base.ui;

public class LoadRequest {

    public static void loadEntries(int value, int value2, Object arg) {
    }
}
