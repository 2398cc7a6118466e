/*
 * The static deselectItem takes an object, a flag and an int and does nothing.
 */
package cn.tordador.water.base.session;

public class SelectionParams {

    public static void deselectItem(Object arg, boolean flag, int value) {
    }
}
