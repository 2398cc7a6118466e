/*
 * Static show takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.observer;

public class DisplayBase {

    public static void show() {
    }
}
