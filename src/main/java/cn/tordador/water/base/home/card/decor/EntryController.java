/*
 * checkEntry ignores its object, integer and flag, and resetState resets nothing.
 */
package cn.tordador.water.base.home.card.decor;

public class EntryController {

    public static void checkEntry(Object arg, int value, boolean flag) {
    }

    public static void resetState() {
    }
}
