/*
 * deselectEntry ignores the number passed in and performs no action.
 */
package cn.tordador.water.base.manager;

public class SelectionUtil {

    public static void deselectEntry(int value) {
    }
}
