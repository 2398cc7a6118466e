/*
 * Static loadEntries accepts an object and an int and performs no action.
 */
package cn.tordador.water.base.player.widget.action;

public class LoaderThread {

    public static void loadEntries(Object arg, int value) {
    }
}
