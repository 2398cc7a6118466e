/*
 * The static method ignores its object, integer and text and returns nothing.
 */
package cn.tordador.water.base.state.observe;

public class CloseCallback {

    public static void hasEntries(Object arg, int value, String text) {
    }
}
