/*
 * clearEntries ignores its two ints and its text, and hideItems ignores its three objects.
 */
package cn.tordador.water.base.tasks;

public class TaskAdapter {

    public static void clearEntries(int value, int value2, String text) {
    }

    public void hideItems(Object arg, Object arg2, Object arg3) {
    }
}
