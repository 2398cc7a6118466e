/*
 * hideEntries is a static method that performs no action.
 */
package cn.tordador.water.base.listener;

public class HiddenData {

    public static void hideEntries() {
    }
}
